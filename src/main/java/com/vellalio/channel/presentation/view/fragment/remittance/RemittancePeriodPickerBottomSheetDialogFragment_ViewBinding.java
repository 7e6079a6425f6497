/*
 * Binds the period picker fragment's views and its confirm click, and later releases them. The
 * constructor looks up the three required views by id and assigns them to the fragment's public
 * fields. Each lookup gets a description string built at runtime, which ButterKnife's Utils
 * includes in the exception it throws if a view is missing or has the wrong type. The confirm
 * button is then wired to confirmButtonClicked through a debouncing listener. unbind clears the
 * target, nulls the fields and detaches the listener, and a second unbind call throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment.remittance;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChNumberPicker;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class RemittancePeriodPickerBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null to mark the binding as released.
   */
  private RemittancePeriodPickerBottomSheetDialogFragment target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View confirmButton;

  @UiThread
  public RemittancePeriodPickerBottomSheetDialogFragment_ViewBinding(
      RemittancePeriodPickerBottomSheetDialogFragment target, View source) {
    this.target = target;

    // view descriptions are decoded at runtime
    short mainKey = (short) (RandomState.getKey() ^ 0x129);
    // Each description is assembled one code point at a time. BitOperation.select chooses an
    // operation for each input char, and decode converts a value that depends on the runtime keys
    // and the position into the output code point.
    short mainOffset = (short) (RandomState.getKey() ^ 0x4817);
    int[] mainCodes = new int["".length()];
    StringCharIterator mainChars = new StringCharIterator("");
    int mainLength = 0;
    while (mainChars.hasNext()) {
      int ch = mainChars.next();
      BitOperation op = BitOperation.select(ch);
      mainCodes[mainLength] = op.decode(mainKey + mainLength + op.measure(ch) - mainOffset);
      mainLength++;
    }
    // Throws if the id is absent or the view is not a ChNumberPicker, so a mismatch with the
    // layout fails here rather than later in booting.
    target.mainNumberPicker = Utils.findRequiredViewAsType(source, R.id.mainNumberPicker, new String(mainCodes, 0, mainLength), ChNumberPicker.class);

    short subKey = (short) (XorShiftRandom.nextInt() ^ 0x53ed);
    int[] subCodes = new int["".length()];
    StringCharIterator subChars = new StringCharIterator("");
    int subLength = 0;
    while (subChars.hasNext()) {
      int ch = subChars.next();
      BitOperation op = BitOperation.select(ch);
      subCodes[subLength] = op.decode(subKey + subKey + subKey + subLength + op.measure(ch));
      subLength++;
    }
    target.subMonthNumberPicker = Utils.findRequiredViewAsType(source, R.id.subMonthNumberPicker, new String(subCodes, 0, subLength), ChNumberPicker.class);

    short layoutKey = (short) (SeedGenerator.seedInt() ^ 0xffffe5b8);
    int[] layoutCodes = new int["".length()];
    StringCharIterator layoutChars = new StringCharIterator("");
    int layoutLength = 0;
    while (layoutChars.hasNext()) {
      int ch = layoutChars.next();
      BitOperation op = BitOperation.select(ch);
      layoutCodes[layoutLength] = op.decode(layoutKey + layoutKey + layoutLength + op.measure(ch));
      layoutLength++;
    }
    target.subNumberPickerLayout = Utils.findRequiredViewAsType(source, R.id.subNumberPickerLayout, new String(layoutCodes, 0, layoutLength), RelativeLayout.class);

    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0xffff860b);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButton = view;
    // The debouncing listener filters out rapid repeat clicks, so a double tap does not call
    // confirmButtonClicked twice and does not report the pick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RemittancePeriodPickerBottomSheetDialogFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of silently
    // doing nothing.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x5882);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int ch = chars.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (key + length));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // The target is cleared before the fields are released, so any later unbind call reaches the
    // check above.
    this.target = null;

    target.mainNumberPicker = null;
    target.subMonthNumberPicker = null;
    target.subNumberPickerLayout = null;

    // Detaching the listener drops the button's reference to the anonymous listener, which holds
    // the fragment.
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
