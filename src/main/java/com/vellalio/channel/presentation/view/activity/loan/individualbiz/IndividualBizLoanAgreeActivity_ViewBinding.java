/*
 * Binds the activity's app bar view from a root view, and releases it again on unbind. The
 * constructor stores the activity, builds a description string and looks up the view by id. Unbind
 * later clears both the view field and the stored activity through releaseView, and a second
 * release throws.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class IndividualBizLoanAgreeActivity_ViewBinding implements Unbinder {
  private IndividualBizLoanAgreeActivity activity;

  @UiThread
  public IndividualBizLoanAgreeActivity_ViewBinding(IndividualBizLoanAgreeActivity activity) {
    // Searches the whole window through its decor view, so this one-argument form needs the
    // activity's window to exist.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public IndividualBizLoanAgreeActivity_ViewBinding(IndividualBizLoanAgreeActivity activity,
      View source) {
    this.activity = activity;

    // The string is decoded from its encoded characters at runtime.
    short mask = (short) (SeedGenerator.seedInt() ^ 0x458c);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x3f81);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Each character is shifted back by the mask, its own index and the offset before decode.
      // For example, a measured value of 100 at index 2 with mask 10 and offset 3 gives 100 − 12 −
      // 3 = 85.
      chars[length] = op.decode(op.measure(codePoint) - (mask + length) - offset);
      length++;
    }
    // Looks the id up under source and casts it to ChAppBarLayoutView. The decoded string is the
    // description Butterknife puts in its error when the view is absent or of the wrong type.
    activity.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars, 0, length), ChAppBarLayoutView.class);
  }

  // Routes a call to its body by the given key.
  private Object releaseView(int key, Object... args) {
    // The case is the key's remainder modulo 0x5652c55 XOR RandomState.getKey(). Any key whose
    // remainder is not 5908 does nothing and returns null.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
          IndividualBizLoanAgreeActivity activity = this.activity;
          // A null activity means the binding was already released, so a second unbind throws
          // here.
          if (activity == null) {
            // The message is decoded from its encoded characters at runtime.
            short mask = (short) (SeedGenerator.seedInt() ^ 0x4607);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x6bda);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              BitOperation op = BitOperation.select(codePoint);
              chars[length] = op.decode(mask + length + op.measure(codePoint) + offset);
              length++;
            }
            throw new IllegalStateException(new String(chars, 0, length));
          }
          // The local copy keeps the activity reachable long enough to clear its view field after
          // the shared reference is dropped.
          this.activity = null;
          activity.chAppBarLayoutView = null;
          return null;
      }
    }
    return null;
  }

  public Object dispatch(int key, Object... args) {
    return releaseView(key, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    releaseView(390508);
  }
}
