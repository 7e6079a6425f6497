/*
 * Finds the row views of a CardAccountBottomItemView inside a source view, stores them in the
 * target's public fields, and clears them on unbind. Before each lookup it builds a description
 * string one character at a time. A BitOperation is chosen per input code point and applied to a
 * value shifted by keys from XorShiftRandom or SeedGenerator2 and by the character's position. The
 * string goes to findRequiredViewAsType as the description for its error. The binding holds its
 * target until unbind, and a second unbind throws.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class CardAccountBottomItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; that null is how a repeated unbind is detected.
   */
  private CardAccountBottomItemView target;

  @UiThread
  public CardAccountBottomItemView_ViewBinding(CardAccountBottomItemView target) {
    // Uses the target itself as the root to search, which works because the row inflates its
    // layout into itself.
    this(target, target);
  }

  @UiThread
  public CardAccountBottomItemView_ViewBinding(CardAccountBottomItemView target, View source) {
    this.target = target;

    // Strings decoded at runtime
    short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbb2f);
    // The array is sized to the source's char count. nameLength counts the values the iterator
    // returns and marks how much of the array becomes the string.
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Output is decode of key plus position plus the operation's measure of the input, so the
      // same input character yields different output at different indices.
      nameChars[nameLength] = operation.decode(nameKey + nameLength + operation.measure(codePoint));
      nameLength++;
    }
    // findRequiredViewAsType throws when the id is missing or the view is not a TextView, so a
    // layout lacking this id fails here, at binding time.
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(nameChars, 0, nameLength), TextView.class);

    short numberKey1 = (short) (SeedGenerator2.getValue() ^ 0xd0b);
    short numberKey2 = (short) (SeedGenerator2.getValue() ^ 0x5afc);
    int[] numberChars = new int["".length()];
    StringCharIterator numberIterator = new StringCharIterator("");
    int numberLength = 0;
    while (numberIterator.hasNext()) {
      int codePoint = numberIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This field's formula subtracts the position-shifted first key and then the second key from
      // the measured value, unlike the name field's formula. Each field keeps its own formula, and
      // the formulas are not interchangeable.
      numberChars[numberLength] = operation.decode(operation.measure(codePoint) - (numberKey1 + numberLength) - numberKey2);
      numberLength++;
    }
    target.accountNumberTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(numberChars, 0, numberLength), TextView.class);

    short balanceKey1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa4de);
    short balanceKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe49e);
    int[] balanceChars = new int["".length()];
    StringCharIterator balanceIterator = new StringCharIterator("");
    int balanceLength = 0;
    while (balanceIterator.hasNext()) {
      int codePoint = balanceIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both keys and the position are added to the measured value before decode.
      balanceChars[balanceLength] = operation.decode(balanceKey1 + balanceLength + operation.measure(codePoint) + balanceKey2);
      balanceLength++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(balanceChars, 0, balanceLength), TextView.class);

    short iconKey1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8d28);
    short iconKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffff94c1);
    int[] iconChars = new int["".length()];
    StringCharIterator iconIterator = new StringCharIterator("");
    int iconLength = 0;
    while (iconIterator.hasNext()) {
      int codePoint = iconIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here the position-shifted first key is subtracted and the second key is added.
      iconChars[iconLength] = operation.decode(operation.measure(codePoint) - (iconKey1 + iconLength) + iconKey2);
      iconLength++;
    }
    target.accountIconView = Utils.findRequiredViewAsType(source, R.id.accountIconView, new String(iconChars, 0, iconLength), AccountCircleView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CardAccountBottomItemView target = this.target;
    // Only the constructor sets target, and unbind nulls it, so a null here means unbind already
    // ran.
    if (target == null) {
      // String decoded at runtime
      short key = (short) (SeedGenerator2.getValue() ^ 0xf10);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The exception message is built the same way, with the key added three times plus the
        // position.
        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }

    // Cleared before the fields so that any later unbind reaches the null check above.
    this.target = null;

    // After unbind the target's view fields all read null, so any later use of them meets null.
    target.accountNameTextView = null;
    target.accountNumberTextView = null;
    target.accountBalanceTextView = null;
    target.accountIconView = null;
  }

  // Invokes a member of this binding by its numeric code.
  public Object dispatch(int code, Object... args) {
    // Only a remainder of 5908 does anything, calling unbind; every other remainder returns null.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        unbind();
        return null;
      default:
        return null;
    }
  }
}
