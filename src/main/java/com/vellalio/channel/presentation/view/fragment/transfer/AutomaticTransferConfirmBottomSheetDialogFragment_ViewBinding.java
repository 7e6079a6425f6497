/*
 * Binds the views of an automatic-transfer confirmation bottom sheet to its fragment's fields,
 * wires that sheet's close and confirm buttons, and later undoes both. For each view, the
 * constructor builds a description string from character codes shifted by RandomState key values
 * and BitOperation, then hands it with the resource id to ButterKnife's Utils lookup, which stores
 * the typed view in the target's field. Both buttons get DebouncingOnClickListener instances whose
 * doClick sends an action code through a modulo dispatch before calling the fragment's handler.
 * Unbinding uses the same kind of dispatch to clear every field and listener, so the constructor
 * must run before unbind.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Implements ButterKnife's Unbinder. It keeps the target and both clickable views so that unbind
 * can reach them after construction.
 */
public class AutomaticTransferConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by the unbind branch. A null value therefore marks a
   * binding that has already been released.
   */
  private AutomaticTransferConfirmBottomSheetDialogFragment target;

  /**
   * The close button, kept so that unbind can remove its click listener.
   */
  private View view7f080869;

  /**
   * The confirm button, kept for the same reason as the close button.
   */
  private View view7f080ec1;

  /**
   * Must run on the UI thread, per the annotation. Each required lookup raises an exception if
   * source has no view with that id, so a layout missing any of these ids fails here.
   */
  @UiThread
  public AutomaticTransferConfirmBottomSheetDialogFragment_ViewBinding(final AutomaticTransferConfirmBottomSheetDialogFragment target,
      View source) {
    this.target = target;

    // Each view description is decoded at runtime before the lookup
    short titleShift = (short) (RandomState.getKey() ^ 0x6552);
    // XOR with a constant and then a cast to short keeps only the low 16 bits. The shift and
    // offset are therefore 16-bit signed values derived from the runtime key.
    short titleOffset = (short) (RandomState.getKey() ^ 0x1895);
    // The code array gets one slot per input character, and titleLength counts the filled slots.
    // Only that many slots go into the String, which keeps it in bounds.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleCursor = new StringCharIterator("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int ch = titleCursor.next();
      // The BitOperation is chosen per character. Its measure turns the character into a number
      // that the block's arithmetic can shift, and its decode turns the shifted number back into a
      // code point.
      BitOperation decoder = BitOperation.select(ch);
      // The running index is part of the shift, so the same character decodes differently at each
      // position. For a measured value m at index 2, the result is decode(m - (titleShift + 2) -
      // titleOffset).
      titleCodes[titleLength] = decoder.decode(decoder.measure(ch) - (titleShift + titleLength) - titleOffset);
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleCodes, 0, titleLength), TextView.class);

    short accountShift = (short) (RandomState.getKey() ^ 0x65f5);
    short accountOffset = (short) (RandomState.getKey() ^ 0x1ec1);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountCursor = new StringCharIterator("");
    int accountLength = 0;
    while (accountCursor.hasNext()) {
      int ch = accountCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Same loop as the title, but here the shift, index and offset are all added to the measured
      // value. Each block has its own arithmetic, so copying a block means changing its formula as
      // well as its constants.
      accountCodes[accountLength] = decoder.decode(accountShift + accountLength + decoder.measure(ch) + accountOffset);
      accountLength++;
    }
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView,
        new String(accountCodes, 0, accountLength), BasicLabelItemView.class);

    short amountShift = (short) (RandomState.getKey() ^ 0x4d3e);
    short amountOffset = (short) (RandomState.getKey() ^ 0x68c2);
    int[] amountCodes = new int["".length()];
    StringCharIterator amountCursor = new StringCharIterator("");
    int amountLength = 0;
    while (amountCursor.hasNext()) {
      int ch = amountCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      amountCodes[amountLength] = decoder.decode(decoder.measure(ch) - (amountShift + amountLength) + amountOffset);
      amountLength++;
    }
    target.transferAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferAmountLabelItemView,
        new String(amountCodes, 0, amountLength), BasicLabelItemView.class);

    short periodShift = (short) (RandomState.getKey() ^ 0x705d);
    int[] periodCodes = new int["".length()];
    StringCharIterator periodCursor = new StringCharIterator("");
    int periodLength = 0;
    while (periodCursor.hasNext()) {
      int ch = periodCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Only one key-derived value is used here, counted three times. Position 1 with measure m
      // gives decode(m - (3 * periodShift + 1)).
      periodCodes[periodLength] = decoder.decode(decoder.measure(ch) - (periodShift + periodShift + periodShift + periodLength));
      periodLength++;
    }
    target.transferPeriodLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferPeriodLabelItemView,
        new String(periodCodes, 0, periodLength), BasicLabelItemView.class);

    short billingNameShift = (short) (RandomState.getKey() ^ 0x463d);
    short billingNameOffset = (short) (RandomState.getKey() ^ 0xc72);
    int[] billingNameCodes = new int["".length()];
    StringCharIterator billingNameCursor = new StringCharIterator("");
    int billingNameLength = 0;
    while (billingNameCursor.hasNext()) {
      int ch = billingNameCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      billingNameCodes[billingNameLength] = decoder.decode(billingNameShift + billingNameLength + decoder.measure(ch) - billingNameOffset);
      billingNameLength++;
    }
    target.billingNameLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNameLabelItemView,
        new String(billingNameCodes, 0, billingNameLength), BasicLabelItemView.class);

    short jiroShift = (short) (RandomState.getKey() ^ 0x7432);
    int[] jiroCodes = new int["".length()];
    StringCharIterator jiroCursor = new StringCharIterator("");
    int jiroLength = 0;
    while (jiroCursor.hasNext()) {
      int ch = jiroCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      jiroCodes[jiroLength] = decoder.decode(jiroShift + jiroShift + jiroShift + jiroLength + decoder.measure(ch));
      jiroLength++;
    }
    target.jiroNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.jiroNumLabelItemView,
        new String(jiroCodes, 0, jiroLength), BasicLabelItemView.class);

    short billingNumShift = (short) (RandomState.getKey() ^ 0x271b);
    int[] billingNumCodes = new int["".length()];
    StringCharIterator billingNumCursor = new StringCharIterator("");
    int billingNumLength = 0;
    while (billingNumCursor.hasNext()) {
      int ch = billingNumCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The shift is counted twice and added to the measured value along with the index.
      billingNumCodes[billingNumLength] = decoder.decode(billingNumShift + billingNumShift + billingNumLength + decoder.measure(ch));
      billingNumLength++;
    }
    target.billingNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNumLabelItemView,
        new String(billingNumCodes, 0, billingNumLength), BasicLabelItemView.class);

    short payerShift = (short) (RandomState.getKey() ^ 0x4235);
    int[] payerCodes = new int["".length()];
    StringCharIterator payerCursor = new StringCharIterator("");
    int payerLength = 0;
    while (payerCursor.hasNext()) {
      int ch = payerCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // Same as the billing number block, but both terms are subtracted from the measured value.
      payerCodes[payerLength] = decoder.decode(decoder.measure(ch) - (payerShift + payerShift + payerLength));
      payerLength++;
    }
    target.payerNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.payerNumLabelItemView,
        new String(payerCodes, 0, payerLength), BasicLabelItemView.class);

    short markShift = (short) (RandomState.getKey() ^ 0x1433);
    int[] markCodes = new int["".length()];
    StringCharIterator markCursor = new StringCharIterator("");
    int markLength = 0;
    while (markCursor.hasNext()) {
      int ch = markCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      // The simplest variant: the measured value minus (markShift + index).
      markCodes[markLength] = decoder.decode(decoder.measure(ch) - (markShift + markLength));
      markLength++;
    }
    target.markImageView = Utils.findRequiredViewAsType(source, R.id.markImageView,
        new String(markCodes, 0, markLength), ImageView.class);

    // Only the low 16 bits of the XOR survive the cast. This constant therefore acts like 0xb211,
    // and its upper ones have no effect on infoShift.
    short infoShift = (short) (RandomState.getKey() ^ 0xffffb211);
    int[] infoCodes = new int["".length()];
    StringCharIterator infoCursor = new StringCharIterator("");
    int infoLength = 0;
    while (infoCursor.hasNext()) {
      int ch = infoCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      infoCodes[infoLength] = decoder.decode(infoShift + infoLength + decoder.measure(ch));
      infoLength++;
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView,
        new String(infoCodes, 0, infoLength), HtmlTextView.class);

    short savingsShift = (short) (RandomState.getKey() ^ 0x370f);
    short savingsOffset = (short) (RandomState.getKey() ^ 0x3fb8);
    int[] savingsCodes = new int["".length()];
    StringCharIterator savingsCursor = new StringCharIterator("");
    int savingsLength = 0;
    while (savingsCursor.hasNext()) {
      int ch = savingsCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      savingsCodes[savingsLength] = decoder.decode(decoder.measure(ch) - (savingsShift + savingsLength) - savingsOffset);
      savingsLength++;
    }
    target.savingsInfoLayout = Utils.findRequiredViewAsType(source, R.id.savingsInfoLayout,
        new String(savingsCodes, 0, savingsLength), RelativeLayout.class);

    short normalShift = (short) (RandomState.getKey() ^ 0xfffff7af);
    // Both constants have upper bits set, and the short cast drops them in the same way as for
    // infoShift.
    short normalOffset = (short) (RandomState.getKey() ^ 0xffffe2ed);
    int[] normalCodes = new int["".length()];
    StringCharIterator normalCursor = new StringCharIterator("");
    int normalLength = 0;
    while (normalCursor.hasNext()) {
      int ch = normalCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      normalCodes[normalLength] = decoder.decode(normalShift + normalLength + decoder.measure(ch) + normalOffset);
      normalLength++;
    }
    target.normalTypeLayout = Utils.findRequiredViewAsType(source, R.id.normalTypeLayout,
        new String(normalCodes, 0, normalLength), LinearLayout.class);

    short specialShift = (short) (RandomState.getKey() ^ 0xfffff7f7);
    short specialOffset = (short) (RandomState.getKey() ^ 0xffffe147);
    int[] specialCodes = new int["".length()];
    StringCharIterator specialCursor = new StringCharIterator("");
    int specialLength = 0;
    while (specialCursor.hasNext()) {
      int ch = specialCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      specialCodes[specialLength] = decoder.decode(decoder.measure(ch) - (specialShift + specialLength) + specialOffset);
      specialLength++;
    }
    target.specialTypeLayout = Utils.findRequiredViewAsType(source, R.id.specialTypeLayout,
        new String(specialCodes, 0, specialLength), LinearLayout.class);

    short closeShift = (short) (RandomState.getKey() ^ 0xffffefe3);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeCursor = new StringCharIterator("");
    int closeLength = 0;
    while (closeCursor.hasNext()) {
      int ch = closeCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      closeCodes[closeLength] = decoder.decode(decoder.measure(ch) - (closeShift + closeShift + closeShift + closeLength));
      closeLength++;
    }
    // Uses the untyped lookup because the close button only needs a click listener. The view is
    // stored in a field so unbind can detach that listener.
    View view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    view7f080869 = view;
    // DebouncingOnClickListener turns rapid repeat taps into a single doClick. The fragment's
    // handler is reached only through the dispatch below it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The action code only reaches the click handler when it matches the runtime key
      private Object handleClose(int action, Object... args) {
        // The divisor is a fixed constant XORed with the runtime key. If the key equals that
        // constant, the divisor is zero and Java raises ArithmeticException. For any other key,
        // the handler runs only when the remainder is exactly 1.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closeButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes a fixed action code along with the clicked view as args[0].
        handleClose(371781, p0);
      }

      // A public entry point to the same dispatch with any action code. Only a code whose
      // remainder is 1 reaches closeButtonClicked.
      public Object invoke(int action, Object... args) {
        return handleClose(action, args);
      }
    });

    short confirmShift = (short) (RandomState.getKey() ^ 0xfffff137);
    short confirmOffset = (short) (RandomState.getKey() ^ 0xffffb960);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmCursor = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmCursor.hasNext()) {
      int ch = confirmCursor.next();
      BitOperation decoder = BitOperation.select(ch);
      confirmCodes[confirmLength] = decoder.decode(confirmShift + confirmLength + decoder.measure(ch) - confirmOffset);
      confirmLength++;
    }
    // Reuses the local view variable for the confirm button. Its field is assigned before the
    // listener is set, as with the close button.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    view7f080ec1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirm(int action, Object... args) {
        // Same divisor and same case value as the close handler. The two listeners differ only in
        // their action code and in which fragment method they call.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View p0) {
        // The constant differs from the close button's, but it goes through the same remainder
        // test.
        handleConfirm(179481, p0);
      }

      public Object invoke(int action, Object... args) {
        return handleConfirm(action, args);
      }
    });
  }

  /**
   * Only the case-5908 branch releases anything. Any other remainder returns null and leaves all
   * fields and listeners bound.
   */
  private Object handleUnbind(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        AutomaticTransferConfirmBottomSheetDialogFragment target = this.target;
        // A null target means this branch has already run. It throws IllegalStateException, whose
        // message is built with the same per-character decode scheme.
        if (target == null) {
          short shift = (short) (RandomState.getKey() ^ 0x3fa2);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageCursor = new StringCharIterator("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            BitOperation decoder = BitOperation.select(ch);
            messageCodes[messageLength] = decoder.decode(shift + shift + shift + messageLength + decoder.measure(ch));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        } else {
          // The binding's own reference is cleared first, so a later call through this branch
          // takes the null path and throws.
          this.target = null;
          // Nulling each field leaves the fragment holding no view from this layout, so later use
          // of these fields sees null, not a detached view.
          target.titleTextView = null;
          target.accountLabelItemView = null;
          target.transferAmountLabelItemView = null;
          target.transferPeriodLabelItemView = null;
          target.billingNameLabelItemView = null;
          target.jiroNumLabelItemView = null;
          target.billingNumLabelItemView = null;
          target.payerNumLabelItemView = null;
          target.markImageView = null;
          target.infoTextView = null;
          target.savingsInfoLayout = null;
          target.normalTypeLayout = null;
          target.specialTypeLayout = null;
          // The listener is removed before the field is cleared. Otherwise the button would keep a
          // listener that calls into the target.
          this.view7f080869.setOnClickListener((View.OnClickListener)null);
          this.view7f080869 = null;
          this.view7f080ec1.setOnClickListener((View.OnClickListener)null);
          this.view7f080ec1 = null;
        }
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Exposes handleUnbind with any action code. Only a remainder of 5908 releases the bindings.
   */
  public Object invoke(int action, Object... args) {
    return handleUnbind(action, args);
  }

  /**
   * CallSuper requires subclasses that override unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed action code with no arguments, so unbinding depends on that code leaving a
    // remainder of 5908 for the current key.
    handleUnbind(287948);
  }
}
