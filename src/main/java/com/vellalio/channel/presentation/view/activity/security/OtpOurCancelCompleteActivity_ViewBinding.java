/*
 * Binds the four text views of OtpOurCancelCompleteActivity's layout into activity fields and
 * wires the close button's click to closeButtonClicked. For each lookup, the constructor builds a
 * description string with a key-driven per-character BitOperation loop and passes it to
 * ButterKnife's Utils. The close button view is kept so unbind can detach its listener. Unbind
 * goes through dispatch, which nulls target before clearing the fields.
 */
package com.vellalio.channel.presentation.view.activity.security;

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

public class OtpOurCancelCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Null after a completed unbind; dispatch checks it to reject a second unbind.
   */
  private OtpOurCancelCompleteActivity target;

  /**
   * Held only for unbind, which clears its listener and then this reference.
   */
  private View closeButtonView;

  /**
   * Roots the lookups at the window's decor view, so ids are searched across the whole activity
   * window.
   */
  @UiThread
  public OtpOurCancelCompleteActivity_ViewBinding(OtpOurCancelCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpOurCancelCompleteActivity_ViewBinding(final OtpOurCancelCompleteActivity activity,
      View source) {
    this.target = activity;

    View view;
    // Each view name below is decoded character by character before lookup
    short manufacturerKey = (short) (RandomState.getKey() ^ 0x5a1c);
    int[] manufacturerCodes = new int["".length()];
    StringCharIterator manufacturerChars = new StringCharIterator("");
    int manufacturerLength = 0;
    while (manufacturerChars.hasNext()) {
      int codePoint = manufacturerChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Position i with key k yields decode(k + i + measure(codePoint)), so consecutive characters
      // get offsets one apart.
      manufacturerCodes[manufacturerLength] = codec.decode(manufacturerKey + manufacturerLength + codec.measure(codePoint));
      manufacturerLength++;
    }
    activity.manufacturerNameView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(manufacturerCodes, 0, manufacturerLength), TextView.class);
    short requestedDateKey = (short) (XorShiftRandom.nextInt() ^ 0x4104);
    // The second XorShiftRandom value is subtracted after the key and position offset.
    short requestedDateShift = (short) (XorShiftRandom.nextInt() ^ 0x6849);
    int[] requestedDateCodes = new int["".length()];
    StringCharIterator requestedDateChars = new StringCharIterator("");
    int requestedDateLength = 0;
    while (requestedDateChars.hasNext()) {
      int codePoint = requestedDateChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      requestedDateCodes[requestedDateLength] = codec.decode(codec.measure(codePoint) - (requestedDateKey + requestedDateLength) - requestedDateShift);
      requestedDateLength++;
    }
    // The lookup fails if otpRequestedDateTextview is absent or not a TextView; the built string
    // is the description in that failure.
    activity.requestedDateView = Utils.findRequiredViewAsType(source, R.id.otpRequestedDateTextview, new String(requestedDateCodes, 0, requestedDateLength), TextView.class);
    short returnFeeKey = (short) (RandomState.getKey() ^ 0x7b59);
    short returnFeeShift = (short) (RandomState.getKey() ^ 0x15be);
    int[] returnFeeCodes = new int["".length()];
    StringCharIterator returnFeeChars = new StringCharIterator("");
    int returnFeeLength = 0;
    while (returnFeeChars.hasNext()) {
      int codePoint = returnFeeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both RandomState-derived shorts are added along with the position and the measured value.
      returnFeeCodes[returnFeeLength] = codec.decode(returnFeeKey + returnFeeLength + codec.measure(codePoint) + returnFeeShift);
      returnFeeLength++;
    }
    activity.returnFeeView = Utils.findRequiredViewAsType(source, R.id.otpReturnFeeTextView, new String(returnFeeCodes, 0, returnFeeLength), TextView.class);
    short returnAccountKey = (short) (XorShiftRandom.nextInt() ^ 0x482c);
    short returnAccountShift = (short) (XorShiftRandom.nextInt() ^ 0x1ee0);
    int[] returnAccountCodes = new int["".length()];
    StringCharIterator returnAccountChars = new StringCharIterator("");
    int returnAccountLength = 0;
    while (returnAccountChars.hasNext()) {
      int codePoint = returnAccountChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key and position are subtracted while the shift is added back.
      returnAccountCodes[returnAccountLength] = codec.decode(codec.measure(codePoint) - (returnAccountKey + returnAccountLength) + returnAccountShift);
      returnAccountLength++;
    }
    activity.returnAccountNumberView = Utils.findRequiredViewAsType(source, R.id.otpReturnAccountNumberTextView, new String(returnAccountCodes, 0, returnAccountLength), TextView.class);
    short closeKey = (short) (RandomState.getKey() ^ 0x7df4);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int codePoint = closeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Triple key subtracted: position i gives decode(measure - (3k + i)).
      closeCodes[closeLength] = codec.decode(codec.measure(codePoint) - (closeKey + closeKey + closeKey + closeLength));
      closeLength++;
    }
    // Located untyped and never cast; no activity field receives the close button, only
    // closeButtonView.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    closeButtonView = view;
    // The debounced listener ignores rapid repeat taps. Case 1 of its dispatcher calls
    // closeButtonClicked, and other remainders do nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object invoke(int code,
          Object... registers) {
        return onCloseClickDispatch(code,registers);
      }

      @Override
      public void doClick(View clickedView) {
        onCloseClickDispatch(102561,clickedView);

      }

      private Object onCloseClickDispatch(int code,
          Object... registers) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) registers[0];
            activity.closeButtonClicked();
            return null;
          }
        }
        return null;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatch(428968);
  }

  /**
   * In case 5908, a null target raises IllegalStateException with a message built by a
   * SeedGenerator-keyed loop. Otherwise target is nulled before the four view fields, so a repeat
   * unbind reaches the exception.
   */
  private Object dispatch(int code, Object... registers) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        OtpOurCancelCompleteActivity target = this.target;
        if (target == null) {
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0xffffc8cf);
          short messageShift = (short) (SeedGenerator.seedInt() ^ 0xffffc0a2);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int codePoint = messageChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint) - messageShift);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        this.target = null;

        target.manufacturerNameView = null;
        target.requestedDateView = null;
        target.returnFeeView = null;
        target.returnAccountNumberView = null;

        // The listener is removed before the reference is dropped, so the button stops holding the
        // listener that captured the activity.
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;

        return null;
      }
    }
    return null;
  }

  /**
   * Public route into dispatch for callers holding this binding and a code.
   */
  public Object invoke(int code, Object... registers) {
    return dispatch(code, registers);
  }
}
