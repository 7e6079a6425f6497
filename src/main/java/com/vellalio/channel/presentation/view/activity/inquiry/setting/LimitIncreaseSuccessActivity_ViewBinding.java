/*
 * Binds the views of LimitIncreaseSuccessActivity in ButterKnife fashion. The constructor finds
 * three text views and a confirm button by id under a root view, then attaches a debounced click
 * listener that calls target.confirmButtonClicked(). Each lookup's description string is built at
 * runtime by walking a source string's code points. For each code point, a BitOperation is chosen,
 * and the measured value is shifted by a key from RandomState, SeedGenerator or XorShiftRandom
 * plus the position. unbind goes through dispatchUnbind, whose matching case either clears every
 * bound field and the listener or, once already unbound, throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitIncreaseSuccessActivity_ViewBinding implements Unbinder {
  private LimitIncreaseSuccessActivity target;

  /**
   * Held so unbind can remove the click listener from the button and drop the reference.
   */
  private View confirmButtonView;

  @UiThread
  public LimitIncreaseSuccessActivity_ViewBinding(LimitIncreaseSuccessActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must already be in the
    // activity's view tree, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitIncreaseSuccessActivity_ViewBinding(final LimitIncreaseSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Truncated to 16 bits; each position subtracts twice this key plus the position, e.g. key 10
    // at position 2 subtracts 22 from the measured value.
    short key = (short) (RandomState.getKey() ^ 0x74bb);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[index] = op.decode(op.measure(codePoint) - (key + key + index));
      index++;
    }
    // The built string only serves as the description ButterKnife puts in its exception message
    // when the id is missing or the view has the wrong type.
    target.loanAccountTextView = Utils.findRequiredViewAsType(source, 
        R.id.loanAccountTextView, new String(chars, 0, index), TextView.class);
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x4175);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int index1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here the key counts once: with key 10 at position 2, 12 is subtracted from the measured
      // value.
      chars1[index1] = op.decode(op.measure(codePoint) - (key1 + index1));
      index1++;
    }
    target.limitMoneyTextView = Utils.findRequiredViewAsType(source, 
        R.id.limitMoneyTextView, new String(chars1, 0, index1), TextView.class);
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x2e26);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int index2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation op = BitOperation.select(codePoint);
      // This loop adds the key and position to the measured value instead of subtracting them.
      chars2[index2] = op.decode(key2 + index2 + op.measure(codePoint));
      index2++;
    }
    // The view with this id must be an HtmlTextView, or the typed lookup fails.
    target.changedRateTextView = Utils.findRequiredViewAsType(source, 
        R.id.changedRateTextView, new String(chars2, 0, index2), HtmlTextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x4b0f);
    // Two keys this time; both are subtracted along with the position.
    short key4 = (short) (RandomState.getKey() ^ 0x1df2);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int index3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation op = BitOperation.select(codePoint);
      chars3[index3] = op.decode(op.measure(codePoint) - (key3 + index3) - key4);
      index3++;
    }
    // Looked up untyped because only setOnClickListener is needed on it.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars3, 0, index3));
    confirmButtonView = view;
    // The debouncing base class ignores a click that follows another too quickly, so
    // confirmButtonClicked is not run twice for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selects the operation by the selector modulo a runtime key.
      private Object dispatchClick(int i,Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Only a remainder of 1 reaches confirmButtonClicked; any other value makes the click do
        // nothing.
        dispatchClick(602541,clickedView);
      }

      public Object invoke(int i,Object... args) {
        return dispatchClick(i,args);
      }
    });
  }

  // Selects the operation by the selector modulo a runtime key.
  private Object dispatchUnbind(int i,Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // this.target is cleared before the fields, so a second unbind finds null and takes the
        // throwing branch.
        LimitIncreaseSuccessActivity target = this.target;
        if (target != null) {
          this.target = null;

          target.loanAccountTextView = null;
          target.limitMoneyTextView = null;
          target.changedRateTextView = null;

          // Removing the listener first stops the button from keeping the activity reachable
          // through the anonymous listener.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
        } else {
          // The exception message is built by the same code-point loop, with two keys from
          // XorShiftRandom added to each measured value.
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb097);
          short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffbfc4);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int index = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            chars[index] = op.decode(key + index + op.measure(codePoint) + key1);
            index++;
          }
          String message = new String(chars, 0, index);
          throw new IllegalStateException(message);
        }
      // After cleanup, control falls through to default and returns null.
      default:
        return null;
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes no arguments; the unbind case reads only instance fields.
    dispatchUnbind(95648);
  }

  public Object invoke(int i,Object... args) {
    return dispatchUnbind(i,args);
  }
}
