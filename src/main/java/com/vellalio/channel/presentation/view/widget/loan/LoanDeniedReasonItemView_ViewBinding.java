/*
 * Binds the label and reason text views of a LoanDeniedReasonItemView, then clears them on unbind.
 * For each view, the constructor builds a description string from key-derived shorts and passes it
 * with the id to the ButterKnife helper, which checks that the view exists as a TextView and
 * assigns it to the target's field. The first key comes from SeedGenerator2 and the next two from
 * SeedGenerator. unbind sends a fixed id to releaseViews, which nulls the target and both fields,
 * and throws when called on an already released binding.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class LoanDeniedReasonItemView_ViewBinding implements Unbinder {
  /**
   * Cleared on release, and that null is what marks a repeated unbind.
   */
  private LoanDeniedReasonItemView target;

  @UiThread
  public LoanDeniedReasonItemView_ViewBinding(LoanDeniedReasonItemView target) {
    // The target is both the bound object and the view tree that is searched.
    this(target, target);
  }

  @UiThread
  public LoanDeniedReasonItemView_ViewBinding(LoanDeniedReasonItemView target, View source) {
    this.target = target;
    // This offset uses a SeedGenerator2 key, added to the index and to each character's measure.
    short s = (short) (SeedGenerator2.getValue()^0x32c);
    int[] codes = new int["".length()];
    StringCharIterator charCursor = new StringCharIterator("");
    int index = 0;
    while (charCursor.hasNext()) {
      int c = charCursor.next();
      BitOperation d = BitOperation.select(c);
      codes[index] = d.decode(s+index+d.measure(c));
      ++index;
    }
    // The lookup fails with an exception naming the built text if the id is absent or is not a
    // TextView.
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(codes, 0, index), TextView.class);
    // Both shorts come from SeedGenerator.seedInt, each XORed with its own constant.
    short s2 = (short) (SeedGenerator.seedInt()^0xa9f);
    short s3 = (short) (SeedGenerator.seedInt()^0x6965);
    int[] codes2 = new int["".length()];
    StringCharIterator charCursor2 = new StringCharIterator("");
    int index2 = 0;
    while (charCursor2.hasNext()) {
      int c = charCursor2.next();
      BitOperation d = BitOperation.select(c);
      // Here both the key offset and the second short are subtracted from the measure, with the
      // index added to the first short before subtraction.
      codes2[index2] = d.decode(d.measure(c)-(s2+index2)-s3);
      ++index2;
    }
    target.reasonTextView = Utils.findRequiredViewAsType(source, R.id.reasonTextView, new String(codes2, 0, index2), TextView.class);
  }

  // Routes the call by the remainder of the id.
  private Object releaseViews(int dispacherId, Object... para) {
    // The branch an id reaches depends on RandomState.getKey() through this divisor.
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        LoanDeniedReasonItemView loanDeniedReasonItemView = this.target;
        if (loanDeniedReasonItemView != null) {
          // Clearing the target first is what turns a second call into the throwing path.
          this.target = null;
          loanDeniedReasonItemView.labelTextView = null;
          loanDeniedReasonItemView.reasonTextView = null;
          return null;
        }
        short s4 = (short) (RandomState.getKey()^0xffffda0f);
        short s5 = (short) (RandomState.getKey()^0xffff850d);
        int[] codes3 = new int["".length()];
        StringCharIterator charCursor3 = new StringCharIterator("");
        int index3 = 0;
        while (charCursor3.hasNext()) {
          int c = charCursor3.next();
          BitOperation d = BitOperation.select(c);
          codes3[index3] = d.decode(s4+index3+d.measure(c)+s5);
          ++index3;
        }
        // Reached when unbind runs on an already released binding.
        throw new IllegalStateException(new String(codes3, 0, index3));
    }
    return null;
  }

  public Object dispatch(int dispacherId, Object... para) {
    return releaseViews(dispacherId, para);
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(602038);
  }
}
