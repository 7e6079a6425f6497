/*
 * Looks up the OTP time-reset screen's views and stores them in the activity, and wires click
 * handling for the code text and the confirm button. Before each lookup, a description string is
 * rebuilt from a per-view key taken from a seed source. ButterKnife's Utils puts that description
 * in the error it raises when a required view is missing or has the wrong type. The binding keeps
 * the activity and both clickable views so that unbind can clear the activity's fields and detach
 * both listeners. A second unbind finds no activity and throws.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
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

public class OtpTimeResetActivity_ViewBinding implements Unbinder {
  /**
   * This field is set by the constructor and cleared by the first unbind; being null is what marks
   * the binding as released.
   */
  private OtpTimeResetActivity target;

  /**
   * This reference is kept only so unbind can remove the listener; the activity holds the same
   * view typed as TextView.
   */
  private View codeView;

  private View confirmButton;

  @UiThread
  public OtpTimeResetActivity_ViewBinding(OtpTimeResetActivity target) {
    // The window's decor view is the root here, so every id below must exist in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpTimeResetActivity_ViewBinding(final OtpTimeResetActivity target, View source) {
    this.target = target;

    // Each view description is decoded character by character before use.
    short bankKey = (short) (SeedGenerator.seedInt() ^ 0x48d6);
    // The cast to short keeps only the low 16 bits of each XOR, but the sum inside decode is still
    // computed in int.
    short bankOffset = (short) (SeedGenerator.seedInt() ^ 0x5763);
    // The array is sized by the source string's length and each pass writes one entry, so
    // bankLength cannot run past it.
    int[] bankCodes = new int["".length()];
    StringCharIterator bankChars = new StringCharIterator("");
    int bankLength = 0;
    while (bankChars.hasNext()) {
      int ch = bankChars.next();
      // select chooses the transform from the character itself, and measure and decode belong to
      // that transform. The added index makes the same character decode differently at each
      // position.
      BitOperation op = BitOperation.select(ch);
      bankCodes[bankLength] = op.decode(bankKey + bankLength + op.measure(ch) + bankOffset);
      bankLength++;
    }
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field by this description. new String(int[], int, int) throws IllegalArgumentException for
    // any value that is not a valid code point.
    target.issuedBankTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedBankTextView, new String(bankCodes, 0, bankLength), TextView.class);

    short makerKey = (short) (RandomState.getKey() ^ 0x46c6);
    short makerOffset = (short) (RandomState.getKey() ^ 0x364e);
    int[] makerCodes = new int["".length()];
    StringCharIterator makerChars = new StringCharIterator("");
    int makerLength = 0;
    while (makerChars.hasNext()) {
      int ch = makerChars.next();
      BitOperation op = BitOperation.select(ch);
      makerCodes[makerLength] = op.decode(op.measure(ch) - (makerKey + makerLength) + makerOffset);
      makerLength++;
    }
    target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(makerCodes, 0, makerLength), TextView.class);

    short serialKey = (short) (SeedGenerator.seedInt() ^ 0x1c8f);
    int[] serialCodes = new int["".length()];
    StringCharIterator serialChars = new StringCharIterator("");
    int serialLength = 0;
    while (serialChars.hasNext()) {
      int ch = serialChars.next();
      BitOperation op = BitOperation.select(ch);
      // This lookup adds the key three times and uses no offset, unlike the two lookups above.
      serialCodes[serialLength] = op.decode(op.measure(ch) - (serialKey + serialKey + serialKey + serialLength));
      serialLength++;
    }
    target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);

    View view;
    short codeKey = (short) (SeedGenerator2.getValue() ^ 0x3e6c);
    short codeOffset = (short) (SeedGenerator2.getValue() ^ 0x72f3);
    int[] codeCodes = new int["".length()];
    StringCharIterator codeChars = new StringCharIterator("");
    int codeLength = 0;
    while (codeChars.hasNext()) {
      int ch = codeChars.next();
      BitOperation op = BitOperation.select(ch);
      codeCodes[codeLength] = op.decode(codeKey + codeLength + op.measure(ch) - codeOffset);
      codeLength++;
    }
    // The view is fetched untyped and cast separately, because the same View object is also needed
    // for the listener and the codeView field.
    view = Utils.findRequiredView(source, R.id.otpCodeTextView, new String(codeCodes, 0, codeLength));
    short codeCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffed83);
    int[] codeCastCodes = new int["".length()];
    StringCharIterator codeCastChars = new StringCharIterator("");
    int codeCastLength = 0;
    while (codeCastChars.hasNext()) {
      int ch = codeCastChars.next();
      BitOperation op = BitOperation.select(ch);
      codeCastCodes[codeCastLength] = op.decode(codeCastKey + codeCastKey + codeCastKey + codeCastLength + op.measure(ch));
      codeCastLength++;
    }
    // castView throws if the view is not a TextView, and reports it using its own separately
    // decoded description.
    target.codeTextView = Utils.castView(view, R.id.otpCodeTextView, new String(codeCastCodes, 0, codeCastLength), TextView.class);
    codeView = view;
    // DebouncingOnClickListener ignores a click that follows too closely after one just handled,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int methodId, Object... args) {
        // A click does anything only if doClick's id leaves remainder 1; with any other remainder
        // it is dropped silently.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // The handler calls through the constructor's final target rather than this.target,
              // so it keeps reaching the activity until unbind removes the listener.
              target.otpCodeTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatch(564081, clickedView);
      }

      public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
      }
    });

    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x7e95);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmLength + op.measure(ch));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    short confirmCastKey = (short) (SeedGenerator2.getValue() ^ 0x21b2);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int ch = confirmCastChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCastCodes[confirmCastLength] = op.decode(op.measure(ch) - (confirmCastKey + confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    // The cast to Button makes a wrong widget type under this id fail at bind time rather than on
    // the first click.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    // This is the binding's own View field, which shares its name with the activity's Button
    // field; it is the one that unbind detaches.
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatch(121791, clickedView);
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
          OtpTimeResetActivity target = this.target;
          if (target != null) {
            // Clearing target first means any later unbind takes the throwing path instead of
            // touching views that were already released.
            this.target = null;
            target.issuedBankTextView = null;
            target.manufacturerNameTextView = null;
            target.serialTextView = null;
            target.codeTextView = null;
            target.confirmButton = null;
            // Each listener is removed before its view reference is dropped. Afterwards the
            // activity holds no bound views and the binding holds no activity.
            this.codeView.setOnClickListener(null);
            this.codeView = null;
            confirmButton.setOnClickListener(null);
            confirmButton = null;
            return null;
          }
          short key = (short) (RandomState.getKey() ^ 0x6ec2);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (key + length));
            length++;
          }
          String message = new String(codes, 0, length);
          // Once a binding is built its target is non-null, so only a repeat unbind reaches this
          // throw.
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
    // Release happens only if 102058's remainder equals 5908; otherwise unbind returns and leaves
    // everything bound.
    dispatch(102058);
  }
}
