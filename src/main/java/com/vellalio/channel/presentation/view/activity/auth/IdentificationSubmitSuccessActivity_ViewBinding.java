/*
 * Binds the activity's call and close buttons from a root view and gives each a debounced click
 * listener that forwards to callButtonClicked or closeButtonClicked; unbind detaches both
 * listeners. Every branch, in the listeners and in unbind, is picked by a fixed integer code
 * modulo a divisor built as 0x5652c55 XOR RandomState.getKey(), so what runs depends on that key
 * as well as on the code. Each lookup description is rebuilt character by character through
 * BitOperation before it is handed to ButterKnife.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class IdentificationSubmitSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose handlers the listeners call; clearReferences sets it to null to mark the
   * binding as released.
   */
  private IdentificationSubmitSuccessActivity target;

  /**
   * Kept only so unbinding can detach the listener placed on the call button.
   */
  private View callButton;

  private View closeButton;

  @UiThread
  public IdentificationSubmitSuccessActivity_ViewBinding(IdentificationSubmitSuccessActivity target) {
    // The window's decor view serves as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentificationSubmitSuccessActivity_ViewBinding(final IdentificationSubmitSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // decode obfuscated string
    short callKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe995);
    short callOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdac7);
    int[] callCodes = new int["".length()];
    StringCharIterator callChars = new StringCharIterator("");
    int callLength = 0;
    while (callChars.hasNext()) {
      int next = callChars.next();
      BitOperation operation = BitOperation.select(next);
      // Each character is measured, shifted by key plus its index plus offset, then decoded, so
      // the same input character gives a different result at each position.
      callCodes[callLength] = operation.decode(callKey + callLength + operation.measure(next) + callOffset);
      callLength++;
    }
    // findRequiredView looks up R.id.callButton under source; the rebuilt string is the
    // description ButterKnife uses in its error when the view is absent.
    view = Utils.findRequiredView(source, R.id.callButton, new String(callCodes, 0, callLength));
    this.callButton = view;
    // doClick does not call the activity directly; it goes through handleClick, which applies the
    // same modulo gate as the rest of the class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // Only a remainder of 1 reaches the activity; any other remainder drops the click and
        // returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.callButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(391011, v);
      }

      // Lets a holder of the listener drive the same gate with its own code.
      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // decode obfuscated string
    short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9ef0);
    short closeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffcaf9);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int next = closeChars.next();
      BitOperation operation = BitOperation.select(next);
      // Unlike the call-button loop, the shift is subtracted here: the measured value minus (key +
      // index), plus the offset.
      closeCodes[closeLength] = operation.decode(operation.measure(next) - (closeKey + closeLength) + closeOffset);
      closeLength++;
    }
    view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    this.closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.closeButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(628181, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  /**
   * Shared path for unbind and dispatch: remainder 5908 releases the activity and both listeners,
   * and any other remainder returns null with nothing released.
   */
  private Object clearReferences(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        IdentificationSubmitSuccessActivity target = this.target;
        // A null target means the binding was already released, so the else branch throws
        // IllegalStateException instead of touching the cleared button fields.
        if (target != null) {
          this.target = null;

          // Listeners are detached before the fields are dropped, so the views stop holding the
          // anonymous listeners, which capture target.
          this.callButton.setOnClickListener(null);
          this.callButton = null;

            this.closeButton.setOnClickListener(null);
          this.closeButton = null;
        } else {
          // decode obfuscated string
          short key = (short) (RandomState.getKey() ^ 0x4661);
          int[] codes = new int["".length()];
          StringCharIterator charIterator = new StringCharIterator("");
          int length = 0;
          while (charIterator.hasNext()) {
            int next = charIterator.next();
            BitOperation operation = BitOperation.select(next);
            codes[length] = operation.decode(operation.measure(next) - (key + key + key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return clearReferences(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
      // Fixed code; as with every switch here, the branch it reaches depends on
      // RandomState.getKey().
      clearReferences(31548);
  }
}
