/*
 * Binds the savings-period picker fragment's views from its inflated layout. The constructor looks
 * up four number pickers and a confirm button by resource id. It stores each picker in its own
 * field and again, in fixed order, in a list, and it sends confirm-button clicks to the fragment.
 * Each lookup passes a description string built at runtime: a loop feeds each code point through a
 * selected BitOperation with its own key. unbind() clears everything the constructor set; once it
 * has run, a second call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsPeriodPickerBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SavingsPeriodPickerBottomSheetDialogFragment target;

  /**
   * Kept as a field only so unbind can detach the click listener and drop the view.
   */
  private View confirmButton;

  @UiThread
  public SavingsPeriodPickerBottomSheetDialogFragment_ViewBinding(
      final SavingsPeriodPickerBottomSheetDialogFragment target, View source) {
    this.target = target;

    // View descriptions are decoded at runtime.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffd3c9);
    // Sized by the source string's char count; new String below reads only the first length1
    // entries that the loop actually filled.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int codePoint = chars1.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The running index is added to the key, so the same code point decodes differently at each
      // position. Each lookup uses its own key and formula (compare the subtraction forms below),
      // so a key, its formula and its source string must be changed together.
      codes1[length1] = operation.decode(key1 + length1 + operation.measure(codePoint));
      length1++;
    }
    // ButterKnife's required lookup throws if the id is missing or the view is not a
    // ChNumberPicker, and the decoded description goes into that exception's message.
    target.mainPicker = Utils.findRequiredViewAsType(source, R.id.mainNumberPicker, new String(codes1, 0, length1), ChNumberPicker.class);

    // Key and shift come from two separate calls and are both cast to short, so any higher bits of
    // the xor result are dropped.
    short key2 = (short) (RandomState.getKey() ^ 0x7089);
    short shift2 = (short) (RandomState.getKey() ^ 0x29cc);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int codePoint = chars2.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes2[length2] = operation.decode(operation.measure(codePoint) - (key2 + length2) - shift2);
      length2++;
    }
    target.subMonthPicker = Utils.findRequiredViewAsType(source, R.id.subMonthNumberPicker, new String(codes2, 0, length2), ChNumberPicker.class);

    short key3 = (short) (SeedGenerator2.getValue() ^ 0x6087);
    short shift3 = (short) (SeedGenerator2.getValue() ^ 0x4bb);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int codePoint = chars3.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes3[length3] = operation.decode(key3 + length3 + operation.measure(codePoint) + shift3);
      length3++;
    }
    target.subWeekPicker = Utils.findRequiredViewAsType(source, R.id.subWeekNumberPicker, new String(codes3, 0, length3), ChNumberPicker.class);

    short key4 = (short) (XorShiftRandom.nextInt() ^ 0x452c);
    short shift4 = (short) (XorShiftRandom.nextInt() ^ 0x6762);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int codePoint = chars4.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes4[length4] = operation.decode(operation.measure(codePoint) - (key4 + length4) + shift4);
      length4++;
    }
    target.subDayPicker = Utils.findRequiredViewAsType(source, R.id.subDayNumberPicker, new String(codes4, 0, length4), ChNumberPicker.class);

    short key5 = (short) (SeedGenerator.seedInt() ^ 0xffff9250);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int codePoint = chars5.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes5[length5] = operation.decode(operation.measure(codePoint) - (key5 + key5 + key5 + length5));
      length5++;
    }
    // Untyped required lookup: any View is accepted, and it still throws when the id is absent.
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(codes5, 0, length5));
    // ButterKnife's debouncing listener drops clicks that arrive before the previous one has been
    // handled, so a quick double tap confirms only once.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Calls through the final constructor parameter, not the field, so the listener keeps
        // reaching the fragment even after unbind nulls the field; this is why unbind detaches the
        // listener.
        target.confirmButtonClicked();
      }
    });

    // Same four ids looked up again, in the order main, month, week, day; the index order here is
    // the order target.pickers exposes.
    ChNumberPicker[] pickers = new ChNumberPicker[4];

    short key6 = (short) (SeedGenerator2.getValue() ^ 0x9d6);
    short shift6 = (short) (SeedGenerator2.getValue() ^ 0x4da3);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int codePoint = chars6.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes6[length6] = operation.decode(key6 + length6 + operation.measure(codePoint) - shift6);
      length6++;
    }
    pickers[0] = Utils.findRequiredViewAsType(source, R.id.mainNumberPicker, new String(codes6, 0, length6), ChNumberPicker.class);

    short key7 = (short) (SeedGenerator2.getValue() ^ 0xefd);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int codePoint = chars7.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes7[length7] = operation.decode(key7 + key7 + key7 + length7 + operation.measure(codePoint));
      length7++;
    }
    pickers[1] = Utils.findRequiredViewAsType(source, R.id.subMonthNumberPicker, new String(codes7, 0, length7), ChNumberPicker.class);

    short key8 = (short) (SeedGenerator2.getValue() ^ 0x3e74);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int codePoint = chars8.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes8[length8] = operation.decode(key8 + key8 + length8 + operation.measure(codePoint));
      length8++;
    }
    pickers[2] = Utils.findRequiredViewAsType(source, R.id.subWeekNumberPicker, new String(codes8, 0, length8), ChNumberPicker.class);

    short key9 = (short) (XorShiftRandom.nextInt() ^ 0x7fba);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int codePoint = chars9.next();
      BitOperation operation = BitOperation.select(codePoint);
      codes9[length9] = operation.decode(operation.measure(codePoint) - (key9 + key9 + length9));
      length9++;
    }
    pickers[3] = Utils.findRequiredViewAsType(source, R.id.subDayNumberPicker, new String(codes9, 0, length9), ChNumberPicker.class);

    // Drops null entries. Required lookups throw instead of returning null, so the list reaching
    // the fragment holds all four pickers.
    target.pickers = Utils.listFilteringNull(pickers);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fragment's fields still be cleared after this.target is nulled below.
    SavingsPeriodPickerBottomSheetDialogFragment target = this.target;
    // Reached on a second unbind; the message is decoded the same way as the view descriptions.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x4e1f);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation operation = BitOperation.select(codePoint);
        codes[length] = operation.decode(operation.measure(codePoint) - (key + length));
        length++;
      }
      String message = new String(codes, 0, length);

      throw new IllegalStateException(message);
    }
    // Cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.mainPicker = null;
    target.subMonthPicker = null;
    target.subWeekPicker = null;
    target.subDayPicker = null;
    target.pickers = null;

    // The listener is detached before the reference is dropped, so the button no longer holds the
    // anonymous listener that references the fragment.
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
