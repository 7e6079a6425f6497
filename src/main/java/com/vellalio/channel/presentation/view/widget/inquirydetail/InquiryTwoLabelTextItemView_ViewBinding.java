/*
 * Binds three TextView fields of an InquiryTwoLabelTextItemView to views found under a source
 * view, and releases them again on unbind. The two-argument constructor looks up each required
 * view by resource id. It passes findRequiredViewAsType a description string built character by
 * character. The one-argument constructor uses the target itself as the source. A binding can be
 * unbound only once, because unbind drops the target reference and a second call throws.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class InquiryTwoLabelTextItemView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as released.
   */
  private InquiryTwoLabelTextItemView target;

  @UiThread
  public InquiryTwoLabelTextItemView_ViewBinding(InquiryTwoLabelTextItemView target) {
    // The target view serves as its own root, so the ids are searched inside the item view.
    this(target, target);
  }

  @UiThread
  public InquiryTwoLabelTextItemView_ViewBinding(InquiryTwoLabelTextItemView target, View source) {
    this.target = target;

    // Each view description is decoded from an obfuscated string
    short titleShift = (short) (XorShiftRandom.nextInt() ^ 0x2a53);
    // Each character from the iterator goes through the BitOperation chosen for it, with a shift
    // that grows with the character's index. The resulting codes form the description that
    // findRequiredViewAsType puts in the exception it raises when the id is missing or has the
    // wrong type.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      BitOperation op = BitOperation.select(ch);
      titleCodes[titleLength] = op.decode(titleShift + titleLength + op.measure(ch));
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);

    short subTitleShift = (short) (SeedGenerator.seedInt() ^ 0xffffcb81);
    short subTitleOffset = (short) (SeedGenerator.seedInt() ^ 0xffffdd46);
    int[] subTitleCodes = new int["".length()];
    StringCharIterator subTitleChars = new StringCharIterator("");
    int subTitleLength = 0;
    while (subTitleChars.hasNext()) {
      int ch = subTitleChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the index and a second key are subtracted from the measured value, while the title
      // loop adds them.
      subTitleCodes[subTitleLength] = op.decode(op.measure(ch) - (subTitleShift + subTitleLength) - subTitleOffset);
      subTitleLength++;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(subTitleCodes, 0, subTitleLength), TextView.class);

    short valueShift = (short) (RandomState.getKey() ^ 0x57aa);
    short valueOffset = (short) (RandomState.getKey() ^ 0x6580);
    int[] valueCodes = new int["".length()];
    StringCharIterator valueChars = new StringCharIterator("");
    int valueLength = 0;
    while (valueChars.hasNext()) {
      int ch = valueChars.next();
      BitOperation op = BitOperation.select(ch);
      valueCodes[valueLength] = op.decode(valueShift + valueLength + op.measure(ch) + valueOffset);
      valueLength++;
    }
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.valueTextView, new String(valueCodes, 0, valueLength), TextView.class);
  }

  // Routes an obfuscated call id to the matching method of this class
  public Object dispatch(int id, Object... args) {
    // The id is reduced modulo a key-derived value before matching, so several ids can reach the
    // same case; any unmatched id returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        unbind();
        return null;
      default:
        return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    InquiryTwoLabelTextItemView target = this.target;
    // A null target means unbind has already run, so the call throws with a message built the same
    // way as the view descriptions.
    if (target == null) {
      short shift = (short) (SeedGenerator.seedInt() ^ 0xfffffc8b);
      short offset = (short) (SeedGenerator.seedInt() ^ 0xffffd861);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int ch = chars.next();
        BitOperation op = BitOperation.select(ch);
        codes[length] = op.decode(op.measure(ch) - (shift + length) + offset);
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Cleared before the view fields so that any repeated call hits the check above.
    this.target = null;

    // Drops the target's references to the bound views so they are no longer reachable through it.
    target.titleTextView = null;
    target.subTitleTextView = null;
    target.valueTextView = null;
  }
}
