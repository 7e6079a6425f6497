/*
 * Binds the app bar view of a MinusLoanAgreeActivity for ButterKnife and clears it again on
 * unbind. The two-argument constructor looks up R.id.chAppBarLayoutView under the given source
 * view. It passes a description string rebuilt character by character through BitOperation and
 * stores the found view in the activity. The one-argument constructor uses the activity window's
 * decor view as the source. unbind goes through unbindDispatch, whose case is chosen from its key
 * modulo a runtime divisor, so the reset runs only when that case is reached.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class MinusLoanAgreeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Setting it to null marks the binding as released.
   */
  private MinusLoanAgreeActivity target;

  @UiThread
  public MinusLoanAgreeActivity_ViewBinding(MinusLoanAgreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanAgreeActivity_ViewBinding(MinusLoanAgreeActivity target, View source) {
    this.target = target;

    // The view description is decoded at runtime.
    short base = (short) (RandomState.getKey() ^ 0x3966);
    short shift = (short) (RandomState.getKey() ^ 0x62c0);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      // The argument to decode combines the character's measure with its position and two shorts
      // derived from RandomState. The length counter is also the write index, so the String below
      // takes exactly length code points.
      codes[length] = op.decode(base + length + op.measure(ch) - shift);
      length++;
    }
    // ButterKnife throws, using the rebuilt text in its message, if the id is missing or the view
    // is not a ChAppBarLayoutView.
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView,
        new String(codes, 0, length), ChAppBarLayoutView.class);
  }

  private Object unbindDispatch(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MinusLoanAgreeActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException with a
        // message built the same way.
        if (target == null) {
          short base = (short) (RandomState.getKey() ^ 0x33a1);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(base + base + base + length + op.measure(ch));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // Clearing this.target before the view field means any later unbind takes the error branch
        // above.
        this.target = null;
        target.appBarLayoutView = null;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return unbindDispatch(key, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    unbindDispatch(454608);
  }
}
