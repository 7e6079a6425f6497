/*
 * Binds the deposit-completion screen's views to fields of DepositCompleteActivity and later
 * releases them. The constructor looks up three required TextViews and the confirm button under
 * the given root, each with a description string built by a per-character loop from a key. It
 * stores the button so unbind can reach it, and attaches a debouncing listener that forwards
 * clicks to the activity's goHomeTextViewClicked through a selector-based dispatch. unbind also
 * goes through dispatch: its clearing branch nulls every bound field once, and it throws
 * IllegalStateException if target is already null.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DepositCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  private DepositCompleteActivity target;

  /**
   * Kept only so unbind can remove the listener from the same button and drop the reference.
   */
  private View confirmButtonView;

  @UiThread
  public DepositCompleteActivity_ViewBinding(DepositCompleteActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositCompleteActivity_ViewBinding(final DepositCompleteActivity target, View source) {
    this.target = target;

    // Each view description is decoded from an obfuscated string before lookup.
    short key = (short) (SeedGenerator2.getValue() ^ 2601);
    int[] decoded = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Each output value is the source character's measured value minus the key and its position,
      // so an equal character yields a different value at each index.
      decoded[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index));
      index++;
    }
    // findRequiredViewAsType fails when the id is missing or the view is not a TextView; the built
    // text is the description used in that error.
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView, new String(decoded, 0, index), TextView.class);

    short key1 = (short) (SeedGenerator2.getValue() ^ 15057);
    int[] decoded1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int index1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Unlike the first loop, the key and position are added instead of subtracted.
      decoded1[index1] = bitOperation.decode(key1 + index1 + bitOperation.measure(codePoint));
      index1++;
    }
    target.expirationDateTextView = Utils.findRequiredViewAsType(source, R.id.expirationDateTextView, new String(decoded1, 0, index1), TextView.class);

    short key2 = (short) (XorShiftRandom.nextInt() ^ -10056);
    short offset2 = (short) (XorShiftRandom.nextInt() ^ -10923);
    int[] decoded2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int index2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Same as the first loop, with a second offset also subtracted.
      decoded2[index2] = bitOperation.decode(bitOperation.measure(codePoint) - (key2 + index2) - offset2);
      index2++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(decoded2, 0, index2), TextView.class);

    short key3 = (short) (RandomState.getKey() ^ 19289);
    short offset3 = (short) (RandomState.getKey() ^ 15915);
    int[] decoded3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int index3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      decoded3[index3] = bitOperation.decode(key3 + index3 + bitOperation.measure(codePoint) + offset3);
      index3++;
    }
    // A plain View is enough for the button, since it only receives a click listener.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(decoded3, 0, index3));
    confirmButtonView = view;
    // A DebouncingOnClickListener drops clicks that arrive before its posted re-enable, so a rapid
    // double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the member chosen by the selector's remainder.
      private Object dispatch(int selector, Object... args) {
        // The divisor is derived from RandomState.getKey() on each call, so the case a selector
        // reaches depends on that key's value at the time.
        switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
        case 1:
          View clicked = (View) args[0];
          // The only acting case; it calls the handler on the captured target and does not use the
          // clicked view.
          target.goHomeTextViewClicked();
          return null;

        default:
          return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed selector; the click reaches goHomeTextViewClicked only when its remainder
        // is 1.
        dispatch(262811, v);
      }

      public Object dispatch2(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // All unbind work happens in dispatch; @CallSuper requires any override to call this method.
    dispatch(409738);
  }

  // Runs the member chosen by the selector's remainder.
  private Object dispatch(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    case 5908:

      DepositCompleteActivity target = this.target;
      if (target != null) {
        // Clearing target first makes a second unbind find null and take the throwing path.
        this.target = null;

        target.amountTextView = null;
        target.expirationDateTextView = null;
        target.interestTextView = null;

        // Removing the listener lets the button stop holding the anonymous listener, which
        // captures target.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        return null;
      }
      short key = (short) (SeedGenerator2.getValue() ^ 19362);
      short offset = (short) (SeedGenerator2.getValue() ^ 16499);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation bitOperation = BitOperation.select(codePoint);
        decoded[index] = bitOperation.decode(bitOperation.measure(codePoint) - (key + index) + offset);
        index++;
      }

      // Reached only when target was already null, so unbinding twice throws.
      throw new IllegalStateException(new String(decoded, 0, index));

    default:
      return null;
    }
  }

  /**
   * Public entry to the private dispatch, with the same selector rules.
   */
  public Object dispatch2(int selector, Object... args) {
    return dispatch(selector, args);
  }
}
