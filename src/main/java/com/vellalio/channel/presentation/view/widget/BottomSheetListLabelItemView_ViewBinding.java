/*
 * Binds the label and text views of a BottomSheetListLabelItemView, then reads two colours and one
 * text size from the source's resources. Each lookup passes ButterKnife a description decoded from
 * a literal; the key and offset come from SeedGenerator2 for the label and RandomState for the
 * text. release nulls the target and both views, or throws when the target is already gone. unbind
 * and dispatch enter release with a code whose branch depends on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class BottomSheetListLabelItemView_ViewBinding implements Unbinder {
  /**
   * Non-null until the clearing branch of release runs; afterwards the same branch throws.
   */
  private BottomSheetListLabelItemView target;

  @UiThread
  public BottomSheetListLabelItemView_ViewBinding(BottomSheetListLabelItemView target) {
    // Uses the widget as the source, so both ids are searched inside the widget.
    this(target, target);
  }

  @UiThread
  public BottomSheetListLabelItemView_ViewBinding(BottomSheetListLabelItemView target, View source) {
    this.target = target;

    // Field descriptions are decoded at runtime
    short labelKey = (short) (SeedGenerator2.getValue() ^ 0x4e83);
    short labelOffset = (short) (SeedGenerator2.getValue() ^ 0x4c86);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int ch = labelChars.next();
      BitOperation op = BitOperation.select(ch);
      // Each code adds key, index and offset to the character's measure; truncating key and offset
      // to short keeps only 16 bits of each generator value.
      labelCodes[labelLength] = op.decode(labelKey + labelLength + op.measure(ch) + labelOffset);
      labelLength++;
    }
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short textKey = (short) (RandomState.getKey() ^ 0x51f2);
    short textOffset = (short) (RandomState.getKey() ^ 0x20ea);
    int[] textCodes = new int["".length()];
    StringCharIterator textChars = new StringCharIterator("");
    int textLength = 0;
    while (textChars.hasNext()) {
      int ch = textChars.next();
      BitOperation op = BitOperation.select(ch);
      // The text view subtracts key plus index and then adds the offset, unlike the label's
      // all-additive form.
      textCodes[textLength] = op.decode(op.measure(ch) - (textKey + textLength) + textOffset);
      textLength++;
    }
    // Raises ButterKnife's missing-view error, naming the decoded description, if R.id.textView is
    // absent or is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textCodes, 0, textLength), TextView.class);

    // The colours and size come from the source's context, so they follow its theme and
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.grayColor = ContextCompat.getColor(context, R.color._666666);
    // getDimensionPixelSize rounds R.dimen._14sp to whole pixels, matching the pixel unit the
    // widget's size setters expect.
    target.labelTextSize = res.getDimensionPixelSize(R.dimen._14sp);
  }

  private Object release(int FieldMeta, Object... methodMeta) {
    // Only remainder 5908 acts; other codes return null with no effect.
    switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        BottomSheetListLabelItemView target = this.target;
        if (target != null) {
            // Clearing target before the view fields makes a second release throw rather than
            // clear again.
            this.target = null;

            target.labelTextView = null;
            target.textView = null;

        } else {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffca3d);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              // The key is added three times before the index, and that sum is subtracted from the
              // measure.
              codes[length] = op.decode(op.measure(ch) - (key + key + key + length));
              length++;
            }
            // Raised when the binding was already released.
            throw new IllegalStateException(new String(codes, 0, length));
        }
        break;
    }
    return null;
  }

    /**
     * Exposes release to outside callers with any code, and always returns null.
     */
    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return release(FieldMeta,methodMeta);
    }

    @Override
  @CallSuper
  public void unbind() {
    // Whether this fixed code clears the views depends on the value RandomState.getKey() returns.
    release(127698);
  }
}
