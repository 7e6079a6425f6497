/*
 * Binds the OTP time-reset completion screen: three text views are found by id and stored in the
 * activity, and a close button gets a debounced handler that calls the activity. As on the reset
 * screen, each lookup's description is rebuilt from a key drawn from a seed source and goes to
 * ButterKnife's Utils for its error message. The binding keeps only the activity and the close
 * button. That is enough for unbind to clear three fields and detach the listener, and to refuse a
 * second release by throwing.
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpTimeResetCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Null after the first unbind, and that state decides whether unbind releases or throws.
   */
  private OtpTimeResetCompleteActivity target;

  /**
   * The activity has no field for this button, so this reference is the only handle unbind has for
   * detaching the listener.
   */
  private View closeButton;

  @UiThread
  public OtpTimeResetCompleteActivity_ViewBinding(OtpTimeResetCompleteActivity target) {
    // Lookups are rooted at the window's decor view, so every id must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpTimeResetCompleteActivity_ViewBinding(final OtpTimeResetCompleteActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded character by character before use.
    short makerKey = (short) (SeedGenerator2.getValue() ^ 0x30aa);
    int[] makerCodes = new int["".length()];
    StringCharIterator makerChars = new StringCharIterator("");
    int makerLength = 0;
    while (makerChars.hasNext()) {
      int ch = makerChars.next();
      BitOperation op = BitOperation.select(ch);
      makerCodes[makerLength] = op.decode(makerKey + makerLength + op.measure(ch));
      makerLength++;
    }
    // Throws if the id is missing or the view is not a TextView, and names the field in the
    // message by the decoded text.
    target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(makerCodes, 0, makerLength), TextView.class);

    short serialKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd1f5);
    short serialOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffeacc);
    int[] serialCodes = new int["".length()];
    StringCharIterator serialChars = new StringCharIterator("");
    int serialLength = 0;
    while (serialChars.hasNext()) {
      int ch = serialChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key and offset are subtracted, whereas the bank lookup below adds both.
      serialCodes[serialLength] = op.decode(op.measure(ch) - (serialKey + serialLength) - serialOffset);
      serialLength++;
    }
    target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);

    short bankKey = (short) (SeedGenerator.seedInt() ^ 0x2793);
    short bankOffset = (short) (SeedGenerator.seedInt() ^ 0x47a);
    int[] bankCodes = new int["".length()];
    StringCharIterator bankChars = new StringCharIterator("");
    int bankLength = 0;
    while (bankChars.hasNext()) {
      int ch = bankChars.next();
      BitOperation op = BitOperation.select(ch);
      bankCodes[bankLength] = op.decode(bankKey + bankLength + op.measure(ch) + bankOffset);
      bankLength++;
    }
    target.issuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(bankCodes, 0, bankLength), TextView.class);

    short closeKey = (short) (SeedGenerator2.getValue() ^ 0x6b6f);
    short closeOffset = (short) (SeedGenerator2.getValue() ^ 0x19e3);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int ch = closeChars.next();
      BitOperation op = BitOperation.select(ch);
      closeCodes[closeLength] = op.decode(op.measure(ch) - (closeKey + closeLength) + closeOffset);
      closeLength++;
    }
    // The button is fetched untyped with no cast, since only the click listener needs it.
    closeButton = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    // The listener is debounced, so a burst of taps calls closeButtonClicked once, and only when
    // doClick's id leaves remainder 1.
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Calls through the captured constructor argument, which the listener keeps
              // referenced until unbind detaches it.
              target.closeButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatch(102561, clickedView);
      }

      public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
      }
    });
  }

  // Calls are routed by the remainder of the method id against a runtime key.
  private Object dispatch(int methodID, Object... args) {
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          OtpTimeResetCompleteActivity target = this.target;
          if (target != null) {
            // Clearing target first makes a repeat unbind see null and throw instead of touching
            // released views.
            this.target = null;
            target.manufacturerNameTextView = null;
            target.serialTextView = null;
            target.issuedBankTextView = null;
            // The field is read before it is nulled, so the listener removal must come first.
            closeButton.setOnClickListener(null);
            closeButton = null;
            return null;
          }
          short key = (short) (SeedGenerator.seedInt() ^ 0x7ea7);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
            length++;
          }
          String message = new String(codes, 0, length);
          // Only a repeat unbind gets here; the message is rebuilt the same way as the view
          // descriptions.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object invoke(int methodId, Object... args) {
    return dispatch(methodId, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Release happens only if 262308's remainder against the runtime divisor is 5908; any other
    // remainder returns without clearing anything.
    dispatch(262308);
  }
}
