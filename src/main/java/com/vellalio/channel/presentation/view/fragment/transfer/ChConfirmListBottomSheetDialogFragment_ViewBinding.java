/*
 * Binds the views of a ChConfirmListBottomSheetDialogFragment to its fields and wires its confirm
 * and cancel buttons, implementing ButterKnife's Unbinder. The constructor looks up each required
 * view in the source view by resource id and stores the result straight into the fragment's field.
 * With each lookup it passes a description string, assembled at run time, that ButterKnife puts
 * into its error message when a view is missing. The two clickable views are also kept in this
 * object's fields so that unbinding can detach their listeners. unbind() routes through
 * handleBindingCall, whose cleanup dereferences both stored button views, so the constructor must
 * have completed first.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class ChConfirmListBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and the unbind branch nulls it; finding it
   * already null is how that branch detects a repeated unbind.
   */
  private ChConfirmListBottomSheetDialogFragment target;

  /**
   * Confirm button as a plain View, kept only so the unbind branch can remove its click listener
   * and drop the reference.
   */
  private View confirmButtonView;

  /**
   * Cancel button view, kept for the same reason. No fragment field receives it, so the unbind
   * branch has nothing to clear on the fragment side for it.
   */
  private View cancelButtonView;

  /**
   * Each lookup follows the same steps. A short key is made from a seed source XORed with a
   * constant. A loop then turns each code point of a literal into an output code through
   * BitOperation. The resulting string is passed to ButterKnife as the description for that
   * lookup. A missing id makes ButterKnife throw, so the layout must contain every id used here.
   */
  @UiThread
  public ChConfirmListBottomSheetDialogFragment_ViewBinding(
      final ChConfirmListBottomSheetDialogFragment fragment, View source) {
    this.target = fragment;

    // 인코딩된 설명 문자열 복원
    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x41b2);
    // The array is sized to the literal's char count. The iterator yields code points, and a
    // surrogate pair gives one code point from two chars, so titleLength can end below the array
    // size. For that reason the String is built only from indexes 0 to titleLength.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each output code depends on the key, the position titleLength and operation.measure of the
      // input code point, so equal input characters at different positions produce different
      // codes.
      titleCodes[titleLength] = operation.decode(titleKey + titleKey + titleLength + operation.measure(codePoint));
      titleLength++;
    }
    // findRequiredViewAsType both finds the view and casts it to HtmlTextView. It throws if the id
    // is absent or the view has another type.
    fragment.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);

    short contentKey = (short) (SeedGenerator.seedInt() ^ 0x22fb);
    int[] contentCodes = new int["".length()];
    StringCharIterator contentIterator = new StringCharIterator("");
    int contentLength = 0;
    while (contentIterator.hasNext()) {
      int codePoint = contentIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Unlike the title loop, here the position-dependent key is subtracted from the measured
      // value rather than added to it.
      contentCodes[contentLength] = operation.decode(operation.measure(codePoint) - (contentKey + contentKey + contentLength));
      contentLength++;
    }
    fragment.contentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.contentHtmlTextView, new String(contentCodes, 0, contentLength), HtmlTextView.class);

    short dividerKey = (short) (SeedGenerator2.getValue() ^ 0x771e);
    int[] dividerCodes = new int["".length()];
    StringCharIterator dividerIterator = new StringCharIterator("");
    int dividerLength = 0;
    while (dividerIterator.hasNext()) {
      int codePoint = dividerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      dividerCodes[dividerLength] = operation.decode(operation.measure(codePoint) - (dividerKey + dividerLength));
      dividerLength++;
    }
    // The divider is looked up without a type cast, so any View type in the layout is accepted.
    fragment.dividerView = Utils.findRequiredView(source, R.id.dividerView, new String(dividerCodes, 0, dividerLength));

    short listKey = (short) (SeedGenerator.seedInt() ^ 0x601b);
    int[] listCodes = new int["".length()];
    StringCharIterator listIterator = new StringCharIterator("");
    int listLength = 0;
    while (listIterator.hasNext()) {
      int codePoint = listIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      listCodes[listLength] = operation.decode(listKey + listLength + operation.measure(codePoint));
      listLength++;
    }
    fragment.listContentLayout = Utils.findRequiredViewAsType(source, R.id.listContentLayout, new String(listCodes, 0, listLength), LinearLayout.class);

    short infoKey = (short) (SeedGenerator2.getValue() ^ 0x2ed8);
    // This loop uses two values: a key combined with the position, and a separate offset
    // subtracted after it.
    short infoOffset = (short) (SeedGenerator2.getValue() ^ 0x3028);
    int[] infoCodes = new int["".length()];
    StringCharIterator infoIterator = new StringCharIterator("");
    int infoLength = 0;
    while (infoIterator.hasNext()) {
      int codePoint = infoIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      infoCodes[infoLength] = operation.decode(operation.measure(codePoint) - (infoKey + infoLength) - infoOffset);
      infoLength++;
    }
    fragment.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoCodes, 0, infoLength), TextView.class);

    short confirmKey = (short) (RandomState.getKey() ^ 0x5952);
    short confirmOffset = (short) (RandomState.getKey() ^ 0x766a);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmCodes[confirmLength] = operation.decode(confirmKey + confirmLength + operation.measure(codePoint) + confirmOffset);
      confirmLength++;
    }
    View view;
    // The confirm button is found as an untyped View and cast in a separate step. The same
    // reference is then stored in confirmButtonView and given the click listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    short castKey = (short) (SeedGenerator2.getValue() ^ 0x1d93);
    short castOffset = (short) (SeedGenerator2.getValue() ^ 0x77c0);
    int[] castCodes = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      castCodes[castLength] = operation.decode(operation.measure(codePoint) - (castKey + castLength) + castOffset);
      castLength++;
    }
    // castView checks that the found view is a Button, using the second description in its error
    // message if it is not.
    fragment.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the next frame and
    // calls doClick for the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirmClick(int code, Object... args) {
        // Only a remainder of 1 calls fragment.confirmButtonClicked(); any other remainder returns
        // without effect. The divisor is recomputed from RandomState.getKey() on every click, so
        // whether doClick acts depends on its value at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              fragment.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleConfirmClick(557671, view);
      }

      // Gives outside callers the same switch with an arbitrary code and arguments.
      public Object dispatch(int code, Object... args) {
        return handleConfirmClick(code, args);
      }
    });

    short cancelKey = (short) (RandomState.getKey() ^ 0x3d41);
    int[] cancelCodes = new int["".length()];
    StringCharIterator cancelIterator = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelIterator.hasNext()) {
      int codePoint = cancelIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      cancelCodes[cancelLength] = operation.decode(operation.measure(codePoint) - (cancelKey + cancelKey + cancelKey + cancelLength));
      cancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelCodes, 0, cancelLength));
    cancelButtonView = view;
    // Same debouncing and remainder check as the confirm listener; here a remainder of 1 calls
    // fragment.cancelButtonClicked().
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCancelClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              fragment.cancelButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleCancelClick(397421, view);
      }

      public Object dispatch(int code, Object... args) {
        return handleCancelClick(code, args);
      }
    });
  }

  /**
   * The 5908 branch performs the unbinding. Any other remainder returns null without doing
   * anything.
   */
  private Object handleBindingCall(int code, Object... args) {
    // 호출 코드에 따라 분기
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        ChConfirmListBottomSheetDialogFragment fragment = target;
        if (fragment == null) {
          // Reached on a second unbind, after target has already been cleared. The exception
          // message is assembled the same way as the lookup descriptions.
          short errorKey = (short) (RandomState.getKey() ^ 0x13df);
          short errorOffset = (short) (RandomState.getKey() ^ 0x7136);
          int[] errorCodes = new int["".length()];
          StringCharIterator errorIterator = new StringCharIterator("");
          int errorLength = 0;
          while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            errorCodes[errorLength] = operation.decode(errorKey + errorLength + operation.measure(codePoint) - errorOffset);
            errorLength++;
          }
          throw new IllegalStateException(new String(errorCodes, 0, errorLength));
        }
        // target is cleared first so that a later call reaches the null check above instead of
        // nulling the fields again.
        this.target = null;
        fragment.titleHtmlTextView = null;
        fragment.contentHtmlTextView = null;
        fragment.dividerView = null;
        fragment.listContentLayout = null;
        fragment.infoTextView = null;
        fragment.confirmButton = null;

        // The anonymous listeners capture the fragment. Removing them stops the button views from
        // keeping the fragment reachable after the views are detached.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;

        break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return handleBindingCall(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    handleBindingCall(576398);
  }
}
