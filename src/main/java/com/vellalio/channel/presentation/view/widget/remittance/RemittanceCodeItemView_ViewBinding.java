/*
 * Connects RemittanceCodeItemView's two TextView fields to views found by id under a source view,
 * and clears them again on unbind. For each field the constructor first builds a description
 * string, then asks ButterKnife for the required view. To build it, each character passes through
 * a BitOperation chosen for it, offset by a key value and its index. unbind may run once; a second
 * call finds target null and throws.
 */
package com.vellalio.channel.presentation.view.widget.remittance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class RemittanceCodeItemView_ViewBinding implements Unbinder {
  private RemittanceCodeItemView target;

  @UiThread
  public RemittanceCodeItemView_ViewBinding(RemittanceCodeItemView target) {
    // Uses the target itself as the root in which the views are searched.
    this(target, target);
  }

  @UiThread
  public RemittanceCodeItemView_ViewBinding(RemittanceCodeItemView target, View source) {
    this.target = target;

    // Decode the description string at runtime
    short keyShift = (short) (RandomState.getKey() ^ 0x36d2);
    // The buffer has one slot per input character; keyIndex counts how many were written and
    // bounds the String built from them.
    int[] keyCodes = new int["".length()];
    StringCharIterator keyIterator = new StringCharIterator("");
    int keyIndex = 0;
    while (keyIterator.hasNext()) {
      int ch = keyIterator.next();
      BitOperation codec = BitOperation.select(ch);
      // Each measured code is lowered by twice the key plus the character's position before being
      // decoded.
      keyCodes[keyIndex] = codec.decode(codec.measure(ch) - (keyShift + keyShift + keyIndex));
      keyIndex++;
    }
    // findRequiredViewAsType fails when the id is absent or the view is not a TextView, and uses
    // the description in its message.
    target.keyTextView = Utils.findRequiredViewAsType(source, R.id.keyTextView, new String(keyCodes, 0, keyIndex), TextView.class);

    // Decode the description string at runtime
    short valueShift = (short) (SeedGenerator.seedInt() ^ 0xffffbf90);
    int[] valueCodes = new int["".length()];
    StringCharIterator valueIterator = new StringCharIterator("");
    int valueIndex = 0;
    while (valueIterator.hasNext()) {
      int ch = valueIterator.next();
      BitOperation codec = BitOperation.select(ch);
      // Unlike the key loop, the shift here is subtracted once, not doubled.
      valueCodes[valueIndex] = codec.decode(codec.measure(ch) - (valueShift + valueIndex));
      valueIndex++;
    }
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.valueTextView, new String(valueCodes, 0, valueIndex), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fields can still be cleared after the member is set to null.
    RemittanceCodeItemView target = this.target;
    if (target == null) {
      // Decode the exception message at runtime
      short shift = (short) (SeedGenerator.seedInt() ^ 0xffff9429);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation codec = BitOperation.select(ch);
        // Here the shift and index are added to the measured code instead of subtracted.
        codes[index] = codec.decode(shift + index + codec.measure(ch));
        index++;
      }
      throw new IllegalStateException(new String(codes, 0, index));
    }
    // Cleared first so any later unbind takes the throwing branch above.
    this.target = null;

    target.keyTextView = null;
    target.valueTextView = null;
  }
}
