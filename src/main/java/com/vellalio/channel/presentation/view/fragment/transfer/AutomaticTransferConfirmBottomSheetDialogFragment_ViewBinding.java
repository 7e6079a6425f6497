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

import codec.CharCursor;
import codec.CharDecoder;
import app.loan.RandomState;

public class AutomaticTransferConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private AutomaticTransferConfirmBottomSheetDialogFragment target;

  private View view7f080869;

  private View view7f080ec1;

  @UiThread
  public AutomaticTransferConfirmBottomSheetDialogFragment_ViewBinding(final AutomaticTransferConfirmBottomSheetDialogFragment target,
      View source) {
    this.target = target;

    // Each view description is decoded at runtime before the lookup
    short titleShift = (short) (RandomState.getKey() ^ 0x6552);
    short titleOffset = (short) (RandomState.getKey() ^ 0x1895);
    int[] titleCodes = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int ch = titleCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      titleCodes[titleLength] = decoder.fromCode(decoder.toCode(ch) - (titleShift + titleLength) - titleOffset);
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleCodes, 0, titleLength), TextView.class);

    short accountShift = (short) (RandomState.getKey() ^ 0x65f5);
    short accountOffset = (short) (RandomState.getKey() ^ 0x1ec1);
    int[] accountCodes = new int["".length()];
    CharCursor accountCursor = new CharCursor("");
    int accountLength = 0;
    while (accountCursor.hasNext()) {
      int ch = accountCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      accountCodes[accountLength] = decoder.fromCode(accountShift + accountLength + decoder.toCode(ch) + accountOffset);
      accountLength++;
    }
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView,
        new String(accountCodes, 0, accountLength), BasicLabelItemView.class);

    short amountShift = (short) (RandomState.getKey() ^ 0x4d3e);
    short amountOffset = (short) (RandomState.getKey() ^ 0x68c2);
    int[] amountCodes = new int["".length()];
    CharCursor amountCursor = new CharCursor("");
    int amountLength = 0;
    while (amountCursor.hasNext()) {
      int ch = amountCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      amountCodes[amountLength] = decoder.fromCode(decoder.toCode(ch) - (amountShift + amountLength) + amountOffset);
      amountLength++;
    }
    target.transferAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferAmountLabelItemView,
        new String(amountCodes, 0, amountLength), BasicLabelItemView.class);

    short periodShift = (short) (RandomState.getKey() ^ 0x705d);
    int[] periodCodes = new int["".length()];
    CharCursor periodCursor = new CharCursor("");
    int periodLength = 0;
    while (periodCursor.hasNext()) {
      int ch = periodCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      periodCodes[periodLength] = decoder.fromCode(decoder.toCode(ch) - (periodShift + periodShift + periodShift + periodLength));
      periodLength++;
    }
    target.transferPeriodLabelItemView = Utils.findRequiredViewAsType(source, R.id.transferPeriodLabelItemView,
        new String(periodCodes, 0, periodLength), BasicLabelItemView.class);

    short billingNameShift = (short) (RandomState.getKey() ^ 0x463d);
    short billingNameOffset = (short) (RandomState.getKey() ^ 0xc72);
    int[] billingNameCodes = new int["".length()];
    CharCursor billingNameCursor = new CharCursor("");
    int billingNameLength = 0;
    while (billingNameCursor.hasNext()) {
      int ch = billingNameCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      billingNameCodes[billingNameLength] = decoder.fromCode(billingNameShift + billingNameLength + decoder.toCode(ch) - billingNameOffset);
      billingNameLength++;
    }
    target.billingNameLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNameLabelItemView,
        new String(billingNameCodes, 0, billingNameLength), BasicLabelItemView.class);

    short jiroShift = (short) (RandomState.getKey() ^ 0x7432);
    int[] jiroCodes = new int["".length()];
    CharCursor jiroCursor = new CharCursor("");
    int jiroLength = 0;
    while (jiroCursor.hasNext()) {
      int ch = jiroCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      jiroCodes[jiroLength] = decoder.fromCode(jiroShift + jiroShift + jiroShift + jiroLength + decoder.toCode(ch));
      jiroLength++;
    }
    target.jiroNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.jiroNumLabelItemView,
        new String(jiroCodes, 0, jiroLength), BasicLabelItemView.class);

    short billingNumShift = (short) (RandomState.getKey() ^ 0x271b);
    int[] billingNumCodes = new int["".length()];
    CharCursor billingNumCursor = new CharCursor("");
    int billingNumLength = 0;
    while (billingNumCursor.hasNext()) {
      int ch = billingNumCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      billingNumCodes[billingNumLength] = decoder.fromCode(billingNumShift + billingNumShift + billingNumLength + decoder.toCode(ch));
      billingNumLength++;
    }
    target.billingNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNumLabelItemView,
        new String(billingNumCodes, 0, billingNumLength), BasicLabelItemView.class);

    short payerShift = (short) (RandomState.getKey() ^ 0x4235);
    int[] payerCodes = new int["".length()];
    CharCursor payerCursor = new CharCursor("");
    int payerLength = 0;
    while (payerCursor.hasNext()) {
      int ch = payerCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      payerCodes[payerLength] = decoder.fromCode(decoder.toCode(ch) - (payerShift + payerShift + payerLength));
      payerLength++;
    }
    target.payerNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.payerNumLabelItemView,
        new String(payerCodes, 0, payerLength), BasicLabelItemView.class);

    short markShift = (short) (RandomState.getKey() ^ 0x1433);
    int[] markCodes = new int["".length()];
    CharCursor markCursor = new CharCursor("");
    int markLength = 0;
    while (markCursor.hasNext()) {
      int ch = markCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      markCodes[markLength] = decoder.fromCode(decoder.toCode(ch) - (markShift + markLength));
      markLength++;
    }
    target.markImageView = Utils.findRequiredViewAsType(source, R.id.markImageView,
        new String(markCodes, 0, markLength), ImageView.class);

    short infoShift = (short) (RandomState.getKey() ^ 0xffffb211);
    int[] infoCodes = new int["".length()];
    CharCursor infoCursor = new CharCursor("");
    int infoLength = 0;
    while (infoCursor.hasNext()) {
      int ch = infoCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      infoCodes[infoLength] = decoder.fromCode(infoShift + infoLength + decoder.toCode(ch));
      infoLength++;
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView,
        new String(infoCodes, 0, infoLength), HtmlTextView.class);

    short savingsShift = (short) (RandomState.getKey() ^ 0x370f);
    short savingsOffset = (short) (RandomState.getKey() ^ 0x3fb8);
    int[] savingsCodes = new int["".length()];
    CharCursor savingsCursor = new CharCursor("");
    int savingsLength = 0;
    while (savingsCursor.hasNext()) {
      int ch = savingsCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      savingsCodes[savingsLength] = decoder.fromCode(decoder.toCode(ch) - (savingsShift + savingsLength) - savingsOffset);
      savingsLength++;
    }
    target.savingsInfoLayout = Utils.findRequiredViewAsType(source, R.id.savingsInfoLayout,
        new String(savingsCodes, 0, savingsLength), RelativeLayout.class);

    short normalShift = (short) (RandomState.getKey() ^ 0xfffff7af);
    short normalOffset = (short) (RandomState.getKey() ^ 0xffffe2ed);
    int[] normalCodes = new int["".length()];
    CharCursor normalCursor = new CharCursor("");
    int normalLength = 0;
    while (normalCursor.hasNext()) {
      int ch = normalCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      normalCodes[normalLength] = decoder.fromCode(normalShift + normalLength + decoder.toCode(ch) + normalOffset);
      normalLength++;
    }
    target.normalTypeLayout = Utils.findRequiredViewAsType(source, R.id.normalTypeLayout,
        new String(normalCodes, 0, normalLength), LinearLayout.class);

    short specialShift = (short) (RandomState.getKey() ^ 0xfffff7f7);
    short specialOffset = (short) (RandomState.getKey() ^ 0xffffe147);
    int[] specialCodes = new int["".length()];
    CharCursor specialCursor = new CharCursor("");
    int specialLength = 0;
    while (specialCursor.hasNext()) {
      int ch = specialCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      specialCodes[specialLength] = decoder.fromCode(decoder.toCode(ch) - (specialShift + specialLength) + specialOffset);
      specialLength++;
    }
    target.specialTypeLayout = Utils.findRequiredViewAsType(source, R.id.specialTypeLayout,
        new String(specialCodes, 0, specialLength), LinearLayout.class);

    short closeShift = (short) (RandomState.getKey() ^ 0xffffefe3);
    int[] closeCodes = new int["".length()];
    CharCursor closeCursor = new CharCursor("");
    int closeLength = 0;
    while (closeCursor.hasNext()) {
      int ch = closeCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      closeCodes[closeLength] = decoder.fromCode(decoder.toCode(ch) - (closeShift + closeShift + closeShift + closeLength));
      closeLength++;
    }
    View view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    view7f080869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The action code only reaches the click handler when it matches the runtime key
      private Object handleClose(int action, Object... args) {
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
        handleClose(371781, p0);
      }

      public Object invoke(int action, Object... args) {
        return handleClose(action, args);
      }
    });

    short confirmShift = (short) (RandomState.getKey() ^ 0xfffff137);
    short confirmOffset = (short) (RandomState.getKey() ^ 0xffffb960);
    int[] confirmCodes = new int["".length()];
    CharCursor confirmCursor = new CharCursor("");
    int confirmLength = 0;
    while (confirmCursor.hasNext()) {
      int ch = confirmCursor.next();
      CharDecoder decoder = CharDecoder.select(ch);
      confirmCodes[confirmLength] = decoder.fromCode(confirmShift + confirmLength + decoder.toCode(ch) - confirmOffset);
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    view7f080ec1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirm(int action, Object... args) {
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
        handleConfirm(179481, p0);
      }

      public Object invoke(int action, Object... args) {
        return handleConfirm(action, args);
      }
    });
  }

  private Object handleUnbind(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        AutomaticTransferConfirmBottomSheetDialogFragment target = this.target;
        if (target == null) {
          short shift = (short) (RandomState.getKey() ^ 0x3fa2);
          int[] messageCodes = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharDecoder decoder = CharDecoder.select(ch);
            messageCodes[messageLength] = decoder.fromCode(shift + shift + shift + messageLength + decoder.toCode(ch));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        } else {
          this.target = null;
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

  public Object invoke(int action, Object... args) {
    return handleUnbind(action, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    handleUnbind(287948);
  }
}
