/*
 * Binds the views of a multi-transfer confirmation dialog onto its fragment and sends four button
 * clicks back to it. The constructor finds a LinearLayout, an HtmlTextView and a TextView and
 * writes them into the fragment's fields. It keeps the add, request, close and close-image buttons
 * here so their listeners can be removed later. Before each lookup it builds a description string
 * from per-view constants mixed with a runtime key. unbind() goes through releaseViews, which
 * nulls the fragment's three fields and detaches all four listeners when its switch reaches the
 * clearing case.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.view.View;
import android.widget.LinearLayout;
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

public class TransferMultiConfirmDialogFragment_ViewBinding implements Unbinder {
  /**
   * The dialog fragment being bound. The release path nulls it and treats a null value as a
   * binding that was already released.
   */
  private TransferMultiConfirmDialogFragment target;

  /**
   * The four buttons are also held here because the release path must call
   * setOnClickListener(null) on each of them.
   */
  private View addTransferButton;
  private View requestTransferButton;
  private View closeButton;
  private View closeImageButton;

  /**
   * Must run on the UI thread. Every required lookup throws if its id is absent from source or has
   * the wrong class, so an incomplete layout fails here.
   */
  @UiThread
  public TransferMultiConfirmDialogFragment_ViewBinding(final TransferMultiConfirmDialogFragment target,
      View source) {
    this.target = target;
    // Each view description is decoded character by character before the lookup.
    short confirmItemKey = (short) (SeedGenerator.seedInt() ^ 0x579e);
    // One entry is filled per item the iterator yields, and only that filled prefix becomes the
    // description string.
    int[] confirmItemCodes = new int["".length()];
    StringCharIterator confirmItemChars = new StringCharIterator("");
    int confirmItemLength = 0;
    while (confirmItemChars.hasNext()) {
      int codePoint = confirmItemChars.next();
      // The transform is chosen per code point, so consecutive characters may use different
      // BitOperation variants.
      BitOperation operation = BitOperation.select(codePoint);
      confirmItemCodes[confirmItemLength] = operation.decode(confirmItemKey + confirmItemKey + confirmItemLength + operation.measure(codePoint));
      confirmItemLength++;
    }
    // The decoded string is only the description in the exception thrown when the lookup fails.
    target.confirmItemLayout = Utils.findRequiredViewAsType(source, R.id.confirmItemLayout,
        new String(confirmItemCodes, 0, confirmItemLength), LinearLayout.class);
    short transferInfoKey = (short) (RandomState.getKey() ^ 0x5b87);
    int[] transferInfoCodes = new int["".length()];
    StringCharIterator transferInfoChars = new StringCharIterator("");
    int transferInfoLength = 0;
    while (transferInfoChars.hasNext()) {
      int codePoint = transferInfoChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This formula subtracts twice the key plus the index from the measured value; each view has
      // its own formula.
      transferInfoCodes[transferInfoLength] = operation.decode(operation.measure(codePoint) - (transferInfoKey + transferInfoKey + transferInfoLength));
      transferInfoLength++;
    }
    // Typed as HtmlTextView, so the layout must declare that class for this id or the lookup
    // throws.
    target.transferInfoTextView = Utils.findRequiredViewAsType(source, R.id.transferInfoTextView,
        new String(transferInfoCodes, 0, transferInfoLength), HtmlTextView.class);
    short withdrawalAccountKey = (short) (RandomState.getKey() ^ 0x556e);
    int[] withdrawalAccountCodes = new int["".length()];
    StringCharIterator withdrawalAccountChars = new StringCharIterator("");
    int withdrawalAccountLength = 0;
    while (withdrawalAccountChars.hasNext()) {
      int codePoint = withdrawalAccountChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This formula subtracts the key plus the index once from the measured value.
      withdrawalAccountCodes[withdrawalAccountLength] = operation.decode(operation.measure(codePoint) - (withdrawalAccountKey + withdrawalAccountLength));
      withdrawalAccountLength++;
    }
    target.withdrawalAccountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountTextView,
        new String(withdrawalAccountCodes, 0, withdrawalAccountLength), TextView.class);
    short addTransferKey = (short) (RandomState.getKey() ^ 0x61d1);
    int[] addTransferCodes = new int["".length()];
    StringCharIterator addTransferChars = new StringCharIterator("");
    int addTransferLength = 0;
    while (addTransferChars.hasNext()) {
      int codePoint = addTransferChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      addTransferCodes[addTransferLength] = operation.decode(addTransferKey + addTransferLength + operation.measure(codePoint));
      addTransferLength++;
    }
    // A plain View is enough because only a click listener is attached.
    addTransferButton = Utils.findRequiredView(source, R.id.addTransferButton,
        new String(addTransferCodes, 0, addTransferLength));
    // DebouncingOnClickListener routes accepted clicks to doClick, which passes a fixed index into
    // handle.
    addTransferButton.setOnClickListener(new DebouncingOnClickListener() {
      // Call indices are reduced to the case number by the runtime key.
      private Object handle(int i, Object... args) {
        // Only case 1 calls addTransferButtonClicked; any other remainder returns null. Whether
        // the click reaches the fragment depends on the fixed index modulo 0x5652c55 XOR the
        // runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View view) {
        handle(115381, view);
      }

      // Forwards args as the same array, so handle sees the caller's own first argument at
      // args[0].
      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
    // Two keys from the same runtime value; the formula subtracts both the key-plus-index and the
    // offset.
    short requestTransferKey = (short) (RandomState.getKey() ^ 0xaa6);
    short requestTransferOffset = (short) (RandomState.getKey() ^ 0x471);
    int[] requestTransferCodes = new int["".length()];
    StringCharIterator requestTransferChars = new StringCharIterator("");
    int requestTransferLength = 0;
    while (requestTransferChars.hasNext()) {
      int codePoint = requestTransferChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      requestTransferCodes[requestTransferLength] = operation.decode(operation.measure(codePoint) - (requestTransferKey + requestTransferLength) - requestTransferOffset);
      requestTransferLength++;
    }
    requestTransferButton = Utils.findRequiredView(source, R.id.requestTransferButton,
        new String(requestTransferCodes, 0, requestTransferLength));
    // Case 1 calls requestTransferButtonClicked on the target captured by the constructor; other
    // remainders do nothing.
    requestTransferButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View view) {
        handle(403831, view);
      }

      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
    // This formula adds the key, the index and the offset to the measured value.
    short closeKey = (short) (RandomState.getKey() ^ 0x7d14);
    short closeOffset = (short) (RandomState.getKey() ^ 0x30a3);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int codePoint = closeChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      closeCodes[closeLength] = operation.decode(closeKey + closeLength + operation.measure(codePoint) + closeOffset);
      closeLength++;
    }
    closeButton = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
    // Case 1 calls closeButtonClicked; this is a separate handler from the close-image button's
    // below.
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View view) {
        handle(83331, view);
      }

      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
    // This formula subtracts key plus index, then adds the offset.
    short closeImageKey = (short) (RandomState.getKey() ^ 0x746d);
    short closeImageOffset = (short) (RandomState.getKey() ^ 0xa30);
    int[] closeImageCodes = new int["".length()];
    StringCharIterator closeImageChars = new StringCharIterator("");
    int closeImageLength = 0;
    while (closeImageChars.hasNext()) {
      int codePoint = closeImageChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      closeImageCodes[closeImageLength] = operation.decode(operation.measure(codePoint) - (closeImageKey + closeImageLength) + closeImageOffset);
      closeImageLength++;
    }
    closeImageButton = Utils.findRequiredView(source, R.id.closeImageButton,
        new String(closeImageCodes, 0, closeImageLength));
    // Case 1 calls closeImageButtonClicked, so the two close controls can be handled differently
    // by the fragment.
    closeImageButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closeImageButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handle(391011, view);
      }

      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(37958);
  }

  /**
   * Clearing happens only in case 5908. Any other remainder returns null and leaves the bindings
   * and listeners in place.
   */
  private Object releaseViews(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferMultiConfirmDialogFragment target = this.target;
        // A null target means this binding was already released. The exception message is built by
        // the same per-character loop, here subtracting the key three times.
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x6bb4);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int codePoint = messageChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        // target is nulled before the fragment fields, so a repeat call that reaches this case
        // throws from the null branch.
        this.target = null;
        target.confirmItemLayout = null;
        target.transferInfoTextView = null;
        target.withdrawalAccountTextView = null;

        // Listeners are removed before the fields are dropped. Each anonymous listener captures
        // target and would otherwise keep the fragment reachable from its button.
        addTransferButton.setOnClickListener(null);
        addTransferButton = null;
        requestTransferButton.setOnClickListener(null);
        requestTransferButton = null;
        closeButton.setOnClickListener(null);
        closeButton = null;
        closeImageButton.setOnClickListener(null);
        closeImageButton = null;
        break;
    }
    return null;
  }

  /**
   * Gives outside callers the same index-based entry into releaseViews that unbind uses.
   */
  public Object dispatch(int i, Object... objects) {
    return releaseViews( i, objects);
  }
}
