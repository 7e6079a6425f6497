/*
 * Binds a limit-decrease success screen: it finds two text views and a confirm button by id, and
 * routes debounced confirm clicks to the activity. Each lookup gets a description string built
 * from key- and position-shifted code points. Unbinding clears the two text fields and the
 * button's listener. A release request that finds the target already cleared throws
 * IllegalStateException.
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitDecreaseSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by the release branch; the null value is what later sends that branch to its throwing
   * path.
   */
  private LimitDecreaseSuccessActivity target;

  /**
   * The activity has no field for this button, so only this reference allows the listener to be
   * removed on unbind.
   */
  private View confirmButton;

  @UiThread
  public LimitDecreaseSuccessActivity_ViewBinding(LimitDecreaseSuccessActivity target) {
    // Searches from the decor view, so the activity's layout must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitDecreaseSuccessActivity_ViewBinding(final LimitDecreaseSuccessActivity target,
      View source) {
    this.target = target;
    View view;
    // Each view description is decoded from an obfuscated string before lookup.
    short limitMoneyKey = (short) (SeedGenerator.seedInt() ^ 0x5125);
    int[] limitMoneyCodes = new int["".length()];
    StringCharIterator limitMoneyChars = new StringCharIterator("");
    int limitMoneyLength = 0;
    while (limitMoneyChars.hasNext()) {
      int codePoint = limitMoneyChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key is used three times and added to the index and the measure; for example, index 1
      // decodes measure + 3k + 1.
      limitMoneyCodes[limitMoneyLength] = op.decode(limitMoneyKey + limitMoneyKey + limitMoneyKey + limitMoneyLength + op.measure(codePoint));
      limitMoneyLength++;
    }
    target.limitMoneyTextView = Utils.findRequiredViewAsType(source, R.id.limitMoneyTextView, new String(limitMoneyCodes, 0, limitMoneyLength), TextView.class);
    short loanAccountKey = (short) (RandomState.getKey() ^ 0x86f);
    int[] loanAccountCodes = new int["".length()];
    StringCharIterator loanAccountChars = new StringCharIterator("");
    int loanAccountLength = 0;
    while (loanAccountChars.hasNext()) {
      int codePoint = loanAccountChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Uses twice the key plus the index, added to the measured value.
      loanAccountCodes[loanAccountLength] = op.decode(loanAccountKey + loanAccountKey + loanAccountLength + op.measure(codePoint));
      loanAccountLength++;
    }
    target.loanAccountTextView = Utils.findRequiredViewAsType(source, R.id.loanAccountTextView, new String(loanAccountCodes, 0, loanAccountLength), TextView.class);
    // The short cast keeps only the low 16 bits of the sign-extended XOR.
    short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe5b1);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int codePoint = confirmChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Subtracts 2k + index from the measure, so the shift grows by one for each character.
      confirmCodes[confirmLength] = op.decode(op.measure(codePoint) - (confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    // Found untyped because only the click listener and the stored reference need it.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    this.confirmButton = view;
    // The listener's invoke calls confirmButtonClicked only for remainder 1 of the key-derived
    // divisor; any other code is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        invoke(83331, v);
      }

      public Object dispatch(int code, Object... args) {
        return invoke(code, args);
      }
    });
  }

  // Selects the operation from the call code.
  private Object invoke(int code, Object... args) {
    // The divisor depends on RandomState.getKey() at call time, so whether a code reaches the
    // release case follows from that key.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        LimitDecreaseSuccessActivity target = this.target;
        // On the first release only the two text fields are cleared, because the button was never
        // assigned to the activity.
        if (target != null) {
          this.target = null;

          target.limitMoneyTextView = null;
          target.loanAccountTextView = null;

          // Detaches the listener before dropping the reference, while the field is still
          // non-null.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
        // The message uses the subtractive scheme: the measure minus (key + index).
        short key = (short) (SeedGenerator.seedInt() ^ 0x5ed0);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int codePoint = chars.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(op.measure(codePoint) - (key + length));
          length++;
        }
        String message = new String(codes, 0, length);
        // Thrown only when target is already null.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Gives outside callers the same code-based routing that unbind uses.
   */
  public Object dispatch(int code, Object... args) {
    return invoke(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A fixed code sent through the router; subclasses that override this must call it so that the
    // release still happens.
    invoke(416148);
  }
}
