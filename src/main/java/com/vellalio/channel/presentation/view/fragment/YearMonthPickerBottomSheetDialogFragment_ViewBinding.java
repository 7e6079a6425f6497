/*
 * Connects the year, month and confirm views of the layout to the fragment's fields and routes
 * confirm-button clicks to confirmButtonClicked. Each view lookup gets a description string built
 * by a character-decoding loop. unbind later nulls those fields and drops the click listener, and
 * it must follow the constructor exactly once.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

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

public class YearMonthPickerBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which uses null here to detect a second unbind.
   */
  private YearMonthPickerBottomSheetDialogFragment target;

  /**
   * Kept so unbind can remove the click listener that refers back to the fragment.
   */
  private View confirmView;

  @UiThread
  public YearMonthPickerBottomSheetDialogFragment_ViewBinding(YearMonthPickerBottomSheetDialogFragment target,
      View source) {
    this.target = target;

    // decode the message for the year picker
    short yearKey = (short) (RandomState.getKey() ^ 0x7557);
    // The array is sized to the input string, one output code per input character.
    int[] yearCodes = new int["".length()];
    StringCharIterator yearIterator = new StringCharIterator("");
    int yearIndex = 0;
    while (yearIterator.hasNext()) {
      int ch = yearIterator.next();
      // A codec is chosen per character, and the decoded code depends on the key, the character
      // and its position.
      BitOperation codec = BitOperation.select(ch);
      yearCodes[yearIndex] = codec.decode(yearKey + yearKey + yearKey + yearIndex + codec.measure(ch));
      yearIndex++;
    }
    // The built text is the description ButterKnife uses in its error if the view is missing or of
    // the wrong type.
    target.yearPicker = Utils.findRequiredViewAsType(source, R.id.yearPicker, new String(yearCodes, 0, yearIndex), NumberPicker.class);

    // decode the message for the month picker
    short monthKey = (short) (RandomState.getKey() ^ 0xffffe23d);
    int[] monthCodes = new int["".length()];
    StringCharIterator monthIterator = new StringCharIterator("");
    int monthIndex = 0;
    while (monthIterator.hasNext()) {
      int ch = monthIterator.next();
      BitOperation codec = BitOperation.select(ch);
      monthCodes[monthIndex] = codec.decode(monthKey + monthKey + monthIndex + codec.measure(ch));
      monthIndex++;
    }
    target.monthPicker = Utils.findRequiredViewAsType(source, R.id.monthPicker, new String(monthCodes, 0, monthIndex), NumberPicker.class);

    // decode the message for finding the confirm button
    short findKey = (short) (RandomState.getKey() ^ 0x31d4);
    int[] findCodes = new int["".length()];
    StringCharIterator findIterator = new StringCharIterator("");
    int findIndex = 0;
    while (findIterator.hasNext()) {
      int ch = findIterator.next();
      BitOperation codec = BitOperation.select(ch);
      // Here the key and index are subtracted from the measured value instead of added.
      findCodes[findIndex] = codec.decode(codec.measure(ch) - (findKey + findKey + findIndex));
      findIndex++;
    }
    // Looked up as a plain View first so the same instance can be cast to Button and also given
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(findCodes, 0, findIndex));

    // decode the message for casting the confirm button
    short castKey = (short) (SeedGenerator.seedInt() ^ 0x548d);
    int[] castCodes = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castIndex = 0;
    while (castIterator.hasNext()) {
      int ch = castIterator.next();
      BitOperation codec = BitOperation.select(ch);
      castCodes[castIndex] = codec.decode(codec.measure(ch) - (castKey + castIndex));
      castIndex++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castIndex), Button.class);
    confirmView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap runs
    // confirmButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YearMonthPickerBottomSheetDialogFragment target = this.target;

    // A null target means unbind already ran or the binding was never set up, and that call
    // throws.
    if (target == null) {
      // decode the message for an unbind without a target
      short key = (short) (SeedGenerator.seedInt() ^ 0x49ef);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation codec = BitOperation.select(ch);
        codes[index] = codec.decode(key + index + codec.measure(ch));
        index++;
      }
      throw new IllegalStateException(new String(codes, 0, index));
    }

    // Cleared before the view fields, so a later unbind takes the throwing path.
    this.target = null;

    target.yearPicker = null;
    target.monthPicker = null;
    target.confirmButton = null;

    // Removing the listener stops the button from holding a reference to the fragment.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
