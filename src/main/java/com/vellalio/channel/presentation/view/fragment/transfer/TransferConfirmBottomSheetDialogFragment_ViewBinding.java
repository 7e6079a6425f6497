/*
 * Binds the transfer-confirmation sheet's views into fields of its fragment, wires three buttons
 * to the fragment's click handlers, and undoes both in unbind. For each view, the constructor
 * first rebuilds a description string with a per-view key drawn from RandomState or SeedGenerator.
 * It then looks the view up in the source hierarchy by id and stores it on the target. The three
 * clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners later. Clicks and unbinding both pass an integer id through a remainder against a
 * key-dependent divisor, so the runtime key decides which branch runs.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class TransferConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; it is set to null on the first successful unbind, and
   * that null is how a repeated unbind is detected.
   */
  private TransferConfirmBottomSheetDialogFragment target;

  /**
   * Kept only so unbind can clear the listener; the same view is also stored on the target as a
   * Button.
   */
  private View addTransferButtonView;

  /**
   * No target field receives the close button, so this field is the only reference through which
   * its listener can be removed.
   */
  private View closeButtonView;

  private View requestTransferButtonView;

  /**
   * ButterKnife's Utils fails if an id is missing or has the wrong type, so a layout that drops
   * any of these ids breaks construction instead of leaving a null field.
   */
  @UiThread
  public TransferConfirmBottomSheetDialogFragment_ViewBinding(
      final TransferConfirmBottomSheetDialogFragment target, View source) {
    this.target = target;

    // Each view description is decoded character by character with a runtime key.
    short thumbnailKey = (short) (RandomState.getKey() ^ 0x38ca);
    // The output buffer is sized to the source length because each input character yields one
    // code; the loop counter doubles as the character's position.
    int[] thumbnailCodes = new int["".length()];
    StringCharIterator thumbnailChars = new StringCharIterator("");
    int thumbnailLength = 0;
    while (thumbnailChars.hasNext()) {
      int c = thumbnailChars.next();
      BitOperation codec = BitOperation.select(c);
      // The result depends on position: character i is decoded from its measured value plus three
      // times the key plus i, so the third character (i = 2) adds 3*key + 2. The sum uses int
      // arithmetic and is not truncated back to 16 bits.
      thumbnailCodes[thumbnailLength] = codec.decode(thumbnailKey + thumbnailKey + thumbnailKey + thumbnailLength + codec.measure(c));
      thumbnailLength++;
    }
    // Only the first thumbnailLength codes form the string, which ButterKnife uses as the view's
    // description when reporting a lookup failure.
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.thumbnailImageView, new String(thumbnailCodes, 0, thumbnailLength), ImageView.class);

    short alertKey = (short) (RandomState.getKey() ^ 0x1345);
    int[] alertCodes = new int["".length()];
    StringCharIterator alertChars = new StringCharIterator("");
    int alertLength = 0;
    while (alertChars.hasNext()) {
      int c = alertChars.next();
      BitOperation codec = BitOperation.select(c);
      // Same scheme with the key counted twice; each block pairs its own key constant with its own
      // formula, so the two must be changed together.
      alertCodes[alertLength] = codec.decode(alertKey + alertKey + alertLength + codec.measure(c));
      alertLength++;
    }
    target.kakaoTalkAlertLayout = Utils.findRequiredViewAsType(source, R.id.kakaotalkAlertLayout, new String(alertCodes, 0, alertLength), RelativeLayout.class);

    // This key comes from SeedGenerator, and the formula subtracts the key terms from the measured
    // value instead of adding them.
    short friendLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x50b1);
    int[] friendLayoutCodes = new int["".length()];
    StringCharIterator friendLayoutChars = new StringCharIterator("");
    int friendLayoutLength = 0;
    while (friendLayoutChars.hasNext()) {
      int c = friendLayoutChars.next();
      BitOperation codec = BitOperation.select(c);
      friendLayoutCodes[friendLayoutLength] = codec.decode(codec.measure(c) - (friendLayoutKey + friendLayoutKey + friendLayoutLength));
      friendLayoutLength++;
    }
    target.kakaoTalkFriendNameLayout = Utils.findRequiredViewAsType(source, R.id.kakaoTalkFriendNameLayout, new String(friendLayoutCodes, 0, friendLayoutLength), LinearLayout.class);

    short friendTextKey = (short) (RandomState.getKey() ^ 0x69c3);
    int[] friendTextCodes = new int["".length()];
    StringCharIterator friendTextChars = new StringCharIterator("");
    int friendTextLength = 0;
    while (friendTextChars.hasNext()) {
      int c = friendTextChars.next();
      BitOperation codec = BitOperation.select(c);
      friendTextCodes[friendTextLength] = codec.decode(codec.measure(c) - (friendTextKey + friendTextLength));
      friendTextLength++;
    }
    target.kakaoTalkFriendNameTextView = Utils.findRequiredViewAsType(source, R.id.kakaoTalkFriendNameTextView, new String(friendTextCodes, 0, friendTextLength), HtmlTextView.class);

    // The short cast drops the high 16 bits, so only the low half of this mask affects the key.
    short transferInfoKey = (short) (RandomState.getKey() ^ 0xffff98a6);
    int[] transferInfoCodes = new int["".length()];
    StringCharIterator transferInfoChars = new StringCharIterator("");
    int transferInfoLength = 0;
    while (transferInfoChars.hasNext()) {
      int c = transferInfoChars.next();
      BitOperation codec = BitOperation.select(c);
      transferInfoCodes[transferInfoLength] = codec.decode(transferInfoKey + transferInfoLength + codec.measure(c));
      transferInfoLength++;
    }
    target.transferInfoTextView = Utils.findRequiredViewAsType(source, R.id.transferInfoTextView, new String(transferInfoCodes, 0, transferInfoLength), HtmlTextView.class);

    // Two separate seeds are used: the first is combined with the position, and the second is a
    // fixed offset subtracted from every character.
    short senderKey = (short) (SeedGenerator.seedInt() ^ 0x73a);
    short senderOffset = (short) (SeedGenerator.seedInt() ^ 0x965);
    int[] senderCodes = new int["".length()];
    StringCharIterator senderChars = new StringCharIterator("");
    int senderLength = 0;
    while (senderChars.hasNext()) {
      int c = senderChars.next();
      BitOperation codec = BitOperation.select(c);
      // For position 4 this gives measure(c) - (senderKey + 4) - senderOffset.
      senderCodes[senderLength] = codec.decode(codec.measure(c) - (senderKey + senderLength) - senderOffset);
      senderLength++;
    }
    target.senderAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderAccountLabelItemView, new String(senderCodes, 0, senderLength), BasicLabelItemView.class);

    short receiverKey = (short) (RandomState.getKey() ^ 0x3c4b);
    short receiverOffset = (short) (RandomState.getKey() ^ 0x6d9d);
    int[] receiverCodes = new int["".length()];
    StringCharIterator receiverChars = new StringCharIterator("");
    int receiverLength = 0;
    while (receiverChars.hasNext()) {
      int c = receiverChars.next();
      BitOperation codec = BitOperation.select(c);
      // Both the key and the offset are added here, unlike the sender block, which subtracts them.
      receiverCodes[receiverLength] = codec.decode(receiverKey + receiverLength + codec.measure(c) + receiverOffset);
      receiverLength++;
    }
    target.receiverAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverAccountLabelItemView, new String(receiverCodes, 0, receiverLength), BasicLabelItemView.class);

    short amountKey = (short) (RandomState.getKey() ^ 0x4e01);
    short amountOffset = (short) (RandomState.getKey() ^ 0x8e2);
    int[] amountCodes = new int["".length()];
    StringCharIterator amountChars = new StringCharIterator("");
    int amountLength = 0;
    while (amountChars.hasNext()) {
      int c = amountChars.next();
      BitOperation codec = BitOperation.select(c);
      // The offset is added after the position-dependent key term is subtracted.
      amountCodes[amountLength] = codec.decode(codec.measure(c) - (amountKey + amountLength) + amountOffset);
      amountLength++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountCodes, 0, amountLength), BasicLabelItemView.class);

    short feeKey = (short) (SeedGenerator.seedInt() ^ 0x1b14);
    int[] feeCodes = new int["".length()];
    StringCharIterator feeChars = new StringCharIterator("");
    int feeLength = 0;
    while (feeChars.hasNext()) {
      int c = feeChars.next();
      BitOperation codec = BitOperation.select(c);
      feeCodes[feeLength] = codec.decode(codec.measure(c) - (feeKey + feeKey + feeKey + feeLength));
      feeLength++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(source, R.id.feeLabelItemView, new String(feeCodes, 0, feeLength), BasicLabelItemView.class);

    short infoKey = (short) (RandomState.getKey() ^ 0xffffc785);
    short infoOffset = (short) (RandomState.getKey() ^ 0xffffce5e);
    int[] infoCodes = new int["".length()];
    StringCharIterator infoChars = new StringCharIterator("");
    int infoLength = 0;
    while (infoChars.hasNext()) {
      int c = infoChars.next();
      BitOperation codec = BitOperation.select(c);
      // The position-dependent key is added and the offset is subtracted.
      infoCodes[infoLength] = codec.decode(infoKey + infoLength + codec.measure(c) - infoOffset);
      infoLength++;
    }
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, new String(infoCodes, 0, infoLength), LinearLayout.class);

    short addButtonKey = (short) (RandomState.getKey() ^ 0x2d54);
    int[] addButtonCodes = new int["".length()];
    StringCharIterator addButtonChars = new StringCharIterator("");
    int addButtonLength = 0;
    while (addButtonChars.hasNext()) {
      int c = addButtonChars.next();
      BitOperation codec = BitOperation.select(c);
      addButtonCodes[addButtonLength] = codec.decode(addButtonKey + addButtonKey + addButtonKey + addButtonLength + codec.measure(c));
      addButtonLength++;
    }
    // One View variable is reused for the three clickable views, and each value is saved to its
    // own field before the variable is overwritten.
    View view;
    // The button is first found as a plain View so the same reference can be cast for the target
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.addTransferButton, new String(addButtonCodes, 0, addButtonLength));
    short addButtonCastKey = (short) (RandomState.getKey() ^ 0x7d98);
    int[] addButtonCastCodes = new int["".length()];
    StringCharIterator addButtonCastChars = new StringCharIterator("");
    int addButtonCastLength = 0;
    while (addButtonCastChars.hasNext()) {
      int c = addButtonCastChars.next();
      BitOperation codec = BitOperation.select(c);
      addButtonCastCodes[addButtonCastLength] = codec.decode(addButtonCastKey + addButtonCastKey + addButtonCastLength + codec.measure(c));
      addButtonCastLength++;
    }
    // castView checks the type separately with its own description, then the Button is assigned to
    // the target.
    target.addTransferButton = Utils.castView(view, R.id.addTransferButton, new String(addButtonCastCodes, 0, addButtonCastLength), Button.class);
    addTransferButtonView = view;
    // The anonymous listener captures target, so this view keeps the fragment reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Resolves the member id against a runtime key.
      private Object dispatchClick(int methodId, Object... args) {
        // addTransferButtonClicked runs only when the id's remainder under the key-derived divisor
        // is exactly 1; any other remainder returns null and does nothing.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.addTransferButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // This fixed id, together with the runtime key, decides whether the handler is reached.
        dispatchClick(621771, clickedView);
      }

      // Routes any caller-supplied id into the same switch, with the arguments passed on as one
      // array.
      public Object invokeMethod(int methodId, Object... args) {
        return dispatchClick(methodId, args);
      }
    });
    short closeButtonKey = (short) (RandomState.getKey() ^ 0x6e38);
    int[] closeButtonCodes = new int["".length()];
    StringCharIterator closeButtonChars = new StringCharIterator("");
    int closeButtonLength = 0;
    while (closeButtonChars.hasNext()) {
      int c = closeButtonChars.next();
      BitOperation codec = BitOperation.select(c);
      closeButtonCodes[closeButtonLength] = codec.decode(codec.measure(c) - (closeButtonKey + closeButtonKey + closeButtonLength));
      closeButtonLength++;
    }
    // The close button is neither cast nor assigned to the target; only its listener is installed.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(closeButtonCodes, 0, closeButtonLength));
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Resolves the member id against a runtime key.
      private Object dispatchClick(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Reached under the same remainder-of-1 rule as the add button.
            target.closeButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // A different fixed id from the other buttons, so whether each handler fires is decided
        // separately.
        dispatchClick(493571, clickedView);
      }

      public Object invokeMethod(int methodId, Object... args) {
        return dispatchClick(methodId, args);
      }
    });
    short requestButtonKey = (short) (RandomState.getKey() ^ 0x19ee);
    int[] requestButtonCodes = new int["".length()];
    StringCharIterator requestButtonChars = new StringCharIterator("");
    int requestButtonLength = 0;
    while (requestButtonChars.hasNext()) {
      int c = requestButtonChars.next();
      BitOperation codec = BitOperation.select(c);
      requestButtonCodes[requestButtonLength] = codec.decode(codec.measure(c) - (requestButtonKey + requestButtonLength));
      requestButtonLength++;
    }
    // Like the close button, this view is stored only here and in the local variable, not on the
    // target.
    view = Utils.findRequiredView(source, R.id.requestTransferButton, new String(requestButtonCodes, 0, requestButtonLength));
    requestTransferButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Resolves the member id against a runtime key.
      private Object dispatchClick(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.requestTransferButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Together with the key, this id decides whether requestTransferButtonClicked runs.
        dispatchClick(230761, clickedView);
      }

      public Object invokeMethod(int methodId, Object... args) {
        return dispatchClick(methodId, args);
      }
    });
  }

  // Resolves the member id against a runtime key.
  private Object dispatch(int methodId, Object... args) {
    // Case 5908 performs the unbind; any other remainder is a no-op that returns null.
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        TransferConfirmBottomSheetDialogFragment target = this.target;
        // Only the first call passes this check, because the field is cleared on the next line.
        if (target != null) {
          this.target = null;

          // Clearing the fragment's view references lets the views be collected while the fragment
          // lives on.
          target.thumbnailImageView = null;
          target.kakaoTalkAlertLayout = null;
          target.kakaoTalkFriendNameLayout = null;
          target.kakaoTalkFriendNameTextView = null;
          target.transferInfoTextView = null;
          target.senderAccountLabelItemView = null;
          target.receiverAccountLabelItemView = null;
          target.amountLabelItemView = null;
          target.feeLabelItemView = null;
          target.infoLayout = null;
          target.addTransferButton = null;

          // Each setOnClickListener call must come before its field is nulled; otherwise the call
          // would dereference null.
          addTransferButtonView.setOnClickListener(null);
          addTransferButtonView = null;
          closeButtonView.setOnClickListener(null);
          closeButtonView = null;
          requestTransferButtonView.setOnClickListener(null);
          requestTransferButtonView = null;
          return null;
        }
        // Reached when target is already null, as on a second unbind; the message is built the
        // same way as the view descriptions and then thrown.
        short key = (short) (SeedGenerator.seedInt() ^ 0x50a8);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int c = chars.next();
          BitOperation codec = BitOperation.select(c);
          codes[length] = codec.decode(key + length + codec.measure(c));
          length++;
        }
        String message = new String(codes, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Public entry into the same switch that unbind uses.
   */
  public Object invokeMethod(int methodId, Object... args) {
    return dispatch(methodId, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // This unbinds only if 544348 leaves remainder 5908 under the runtime divisor; otherwise the
    // call returns without clearing anything.
    dispatch(544348);
  }
}
