/*
 * Binds the views of a transfer-limit confirmation bottom sheet onto its fragment and sends two
 * button clicks back to it. The constructor finds a title TextView, five BasicLabelItemView rows
 * and the cancel and confirm buttons in the source view. It writes the six display views straight
 * into the fragment's fields and keeps the two buttons here so their listeners can be removed
 * later. Before each lookup it builds a description string from per-view constants mixed with a
 * runtime key. unbind() goes through releaseViews, which clears the fragment's fields and detaches
 * both listeners when its switch reaches the clearing case.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferLimitConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and the release path nulls it; the release
   * path treats a null value as a binding that was already released.
   */
  private TransferLimitConfirmBottomSheetDialogFragment target;

  /**
   * The buttons are also held here because the release path must call setOnClickListener(null) on
   * them. The display views are reached only through target.
   */
  private View cancelButton;
  private View confirmButton;

  /**
   * Must run on the UI thread. Utils.findRequiredView and findRequiredViewAsType throw when an id
   * is missing from source or the view has the wrong class, so a layout that lacks any of these
   * ids fails here rather than at first use.
   */
  @UiThread
  public TransferLimitConfirmBottomSheetDialogFragment_ViewBinding(final TransferLimitConfirmBottomSheetDialogFragment target,
      View source) {
    this.target = target;
    // Each view description is decoded character by character before the lookup.
    short titleKey = (short) (RandomState.getKey() ^ 0x337f);
    // Key and offset are both XORed from RandomState.getKey(), so the description depends on the
    // runtime key at bind time.
    short titleOffset = (short) (RandomState.getKey() ^ 0x4e33);
    // The buffer is sized from the source string's length. The loop fills one entry per item the
    // iterator yields, and new String(codes, 0, length) uses only the filled prefix.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      // BitOperation.select chooses a transform from the code point itself. measure and decode
      // then apply it with a shift of key + index + offset, so equal characters at different
      // positions give decode different arguments.
      BitOperation operation = BitOperation.select(codePoint);
      titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) + titleOffset);
      titleLength++;
    }
    // The decoded string serves only as the description in the exception thrown when the view is
    // missing or of the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleCodes, 0, titleLength), TextView.class);
    // Each view has its own constants and its own formula; here it is measure minus (key + index)
    // plus offset.
    short d1TransferKey = (short) (RandomState.getKey() ^ 0x6daf);
    short d1TransferOffset = (short) (RandomState.getKey() ^ 0x2f72);
    int[] d1TransferCodes = new int["".length()];
    StringCharIterator d1TransferChars = new StringCharIterator("");
    int d1TransferLength = 0;
    while (d1TransferChars.hasNext()) {
      int codePoint = d1TransferChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      d1TransferCodes[d1TransferLength] = operation.decode(operation.measure(codePoint) - (d1TransferKey + d1TransferLength) + d1TransferOffset);
      d1TransferLength++;
    }
    target.d1TransferLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitLabelItemView,
        new String(d1TransferCodes, 0, d1TransferLength),
        BasicLabelItemView.class);
    // A single key is added three times. Because the short is widened to int before the sum, the
    // result does not wrap at 16 bits before decode receives it.
    short t1TransferKey = (short) (RandomState.getKey() ^ 0x6515);
    int[] t1TransferCodes = new int["".length()];
    StringCharIterator t1TransferChars = new StringCharIterator("");
    int t1TransferLength = 0;
    while (t1TransferChars.hasNext()) {
      int codePoint = t1TransferChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      t1TransferCodes[t1TransferLength] = operation.decode(operation.measure(codePoint) - (t1TransferKey + t1TransferKey + t1TransferKey + t1TransferLength));
      t1TransferLength++;
    }
    target.t1TransferLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitLabelItemView,
        new String(t1TransferCodes, 0, t1TransferLength),
        BasicLabelItemView.class);
    // This view subtracts the offset where the title adds it, so the two descriptions follow
    // different formulas even for the same characters.
    short d1WithdrawalKey = (short) (RandomState.getKey() ^ 0x7d49);
    short d1WithdrawalOffset = (short) (RandomState.getKey() ^ 0x1801);
    int[] d1WithdrawalCodes = new int["".length()];
    StringCharIterator d1WithdrawalChars = new StringCharIterator("");
    int d1WithdrawalLength = 0;
    while (d1WithdrawalChars.hasNext()) {
      int codePoint = d1WithdrawalChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      d1WithdrawalCodes[d1WithdrawalLength] = operation.decode(d1WithdrawalKey + d1WithdrawalLength + operation.measure(codePoint) - d1WithdrawalOffset);
      d1WithdrawalLength++;
    }
    target.d1WithdrawalLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.d1WithdrawalLimitLabelItemView,
        new String(d1WithdrawalCodes, 0, d1WithdrawalLength),
        BasicLabelItemView.class);
    short t1WithdrawalKey = (short) (RandomState.getKey() ^ 0x6522);
    int[] t1WithdrawalCodes = new int["".length()];
    StringCharIterator t1WithdrawalChars = new StringCharIterator("");
    int t1WithdrawalLength = 0;
    while (t1WithdrawalChars.hasNext()) {
      int codePoint = t1WithdrawalChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      t1WithdrawalCodes[t1WithdrawalLength] = operation.decode(t1WithdrawalKey + t1WithdrawalKey + t1WithdrawalKey + t1WithdrawalLength + operation.measure(codePoint));
      t1WithdrawalLength++;
    }
    target.t1WithdrawalLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.t1WithdrawalLimitLabelItemView,
        new String(t1WithdrawalCodes, 0, t1WithdrawalLength),
        BasicLabelItemView.class);
    // This key comes from XorShiftRandom.nextInt() instead of RandomState.getKey(). The mask
    // 0xffff9600 has its upper bits set, but the cast to short keeps only the low 16 bits, so only
    // 0x9600 changes the result.
    short limitPeriodKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9600);
    int[] limitPeriodCodes = new int["".length()];
    StringCharIterator limitPeriodChars = new StringCharIterator("");
    int limitPeriodLength = 0;
    while (limitPeriodChars.hasNext()) {
      int codePoint = limitPeriodChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      limitPeriodCodes[limitPeriodLength] = operation.decode(limitPeriodKey + limitPeriodKey + limitPeriodLength + operation.measure(codePoint));
      limitPeriodLength++;
    }
    target.limitPeriodLabelItemView = Utils.findRequiredViewAsType(source, R.id.limitPeriodLabelItemView,
        new String(limitPeriodCodes, 0, limitPeriodLength),
        BasicLabelItemView.class);
    short cancelKey = (short) (RandomState.getKey() ^ 0x3beb);
    int[] cancelCodes = new int["".length()];
    StringCharIterator cancelChars = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelChars.hasNext()) {
      int codePoint = cancelChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      cancelCodes[cancelLength] = operation.decode(operation.measure(codePoint) - (cancelKey + cancelKey + cancelLength));
      cancelLength++;
    }
    // findRequiredView returns a plain View because the button only needs a click listener, not a
    // typed field on the fragment.
    cancelButton = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelCodes, 0, cancelLength));
    // DebouncingOnClickListener routes each accepted click to doClick, which passes a fixed index
    // into handle.
    cancelButton.setOnClickListener(new DebouncingOnClickListener() {
      // Call indices are reduced to the case number by the runtime key.
      private Object handle(int i, Object... args) {
        // Only case 1 calls cancelButtonClicked; any other remainder returns null with no effect.
        // Whether a click reaches the fragment therefore depends on the fixed index modulo
        // 0x5652c55 XOR the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.cancelButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handle(179481, view);
      }

      // args is forwarded as the same array, so args[0] inside handle is the caller's first
      // argument.
      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
    // The confirm description subtracts (key + index) once, while cancel subtracts the key twice.
    short confirmKey = (short) (RandomState.getKey() ^ 0x6262);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int codePoint = confirmChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmCodes[confirmLength] = operation.decode(operation.measure(codePoint) - (confirmKey + confirmLength));
      confirmLength++;
    }
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    // Same shape as the cancel listener. Case 1 calls confirmButtonClicked on the target captured
    // by the constructor.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View view) {
        handle(474341, view);
      }

      public Object dispatch(int i, Object... args) {
        return handle(i, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    releaseViews(230258);
  }

  /**
   * Clearing happens only in case 5908. Any other remainder returns null and leaves every field
   * and listener in place.
   */
  private Object releaseViews(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferLimitConfirmBottomSheetDialogFragment target = this.target;
        // A null target means this binding was already released. The exception message is built by
        // the same per-character loop used for view descriptions, keyed here from
        // SeedGenerator.seedInt().
        if (target == null) {
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x7ac6);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int codePoint = messageChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageCodes[messageLength] = operation.decode(messageKey + messageLength + operation.measure(codePoint));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        // target is cleared first, so a repeat call that reaches this case takes the null branch
        // above and throws.
        this.target = null;
        target.titleTextView = null;
        target.d1TransferLimitLabelItemView = null;
        target.t1TransferLimitLabelItemView = null;
        target.d1WithdrawalLimitLabelItemView = null;
        target.t1WithdrawalLimitLabelItemView = null;
        target.limitPeriodLabelItemView = null;

        // Listeners are removed before the fields are nulled. The anonymous listeners capture
        // target, so leaving them on the views would keep the fragment reachable.
        cancelButton.setOnClickListener(null);
        cancelButton = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;

        break;
    }
    return null;
  }

  /**
   * Gives outside callers the same index-based entry into releaseViews that unbind uses.
   */
  public Object dispatch(int i, Object... objects) {
    return releaseViews(i, objects);
  }
}
