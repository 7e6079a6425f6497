/*
 * Binds the two text views of a BottomSheetContentItemView found in a source view, and clears them
 * again when released. Each lookup hands ButterKnife a description string decoded from a literal
 * with a key taken from SeedGenerator2. release either nulls the target and its views, or throws
 * if the target is already gone. unbind and dispatch reach release with a code, and
 * RandomState.getKey() decides which branch that code takes.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class BottomSheetContentItemView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until release clears it; null marks the binding as already
   * released.
   */
  private BottomSheetContentItemView target;

  @UiThread
  public BottomSheetContentItemView_ViewBinding(BottomSheetContentItemView target) {
    // Uses the widget as its own source, so the ids are looked up inside the widget.
    this(target, target);
  }

  @UiThread
  public BottomSheetContentItemView_ViewBinding(BottomSheetContentItemView target, View source) {
    this.target = target;

    // Field descriptions are decoded at runtime
    short labelKey = (short) (SeedGenerator2.getValue() ^ 0x3b18);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int ch = labelChars.next();
      BitOperation op = BitOperation.select(ch);
      // Each code subtracts the key plus the running index from the character's measure, so the
      // index changes the result even for repeated characters.
      labelCodes[labelLength] = op.decode(op.measure(ch) - (labelKey + labelLength));
      labelLength++;
    }
    // Fails with the decoded description if R.id.labelTextView is missing or is not a TextView.
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short valueKey = (short) (SeedGenerator2.getValue() ^ 0x5ab7);
    int[] valueCodes = new int["".length()];
    StringCharIterator valueChars = new StringCharIterator("");
    int valueLength = 0;
    while (valueChars.hasNext()) {
      int ch = valueChars.next();
      BitOperation op = BitOperation.select(ch);
      // The value uses the additive form, key plus index plus measure, unlike the label.
      valueCodes[valueLength] = op.decode(valueKey + valueLength + op.measure(ch));
      valueLength++;
    }
    // The value view must be an HtmlTextView, so a plain TextView under this id fails the type
    // check.
    target.valueHtmlTextView = Utils.findRequiredViewAsType(source, R.id.valueHtmlTextView, new String(valueCodes, 0, valueLength), HtmlTextView.class);
  }

  private Object release(int FieldMeta, Object... methodMeta) {
    // Only a remainder of 5908 does anything; every other code returns null with no effect.
    switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        BottomSheetContentItemView target = this.target;
        if (target != null) {
            // Nulling target first sends a repeated release down the throwing branch.
            this.target = null;

            target.labelTextView = null;
            target.valueHtmlTextView = null;

        } else {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc5d8);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffdee7);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              // Here the offset is subtracted after the key and index, a third variant of the
              // per-character formula.
              codes[length] = op.decode(op.measure(ch) - (key + length) - offset);
              length++;
            }
            // Signals a second release of the same binding.
            throw new IllegalStateException(new String(codes, 0, length));
        }
        break;
    }
    return null;
  }

    /**
     * Forwards any code to release and returns its result, which is null in every branch.
     */
    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return release(FieldMeta,methodMeta);
    }

    @Override
  @CallSuper
  public void unbind() {
    // The fixed code reaches the clearing branch only for some values of RandomState.getKey().
    release(50778);
  }
}
