/*
 * Finds the three row views of a CardBottomItemView inside a source view, assigns them to the
 * target's public fields, and nulls them again on unbind. Before each lookup it builds a
 * description string one character at a time. A BitOperation is selected per input code point and
 * applied to a value shifted by a key and by the character's position. The keys come from
 * RandomState, SeedGenerator or XorShiftRandom, each cast to short after an XOR with a constant.
 * The target is held until unbind, and unbinding twice throws.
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
import app.loan.SeedGenerator;

public class CardBottomItemView_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses its null state to reject a second call.
   */
  private CardBottomItemView target;

  @UiThread
  public CardBottomItemView_ViewBinding(CardBottomItemView target) {
    // Searches within the target itself, since the row inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public CardBottomItemView_ViewBinding(CardBottomItemView target, View source) {
    this.target = target;

    // Strings decoded at runtime
    short numberKey1 = (short) (RandomState.getKey() ^ 0xd9e);
    short numberKey2 = (short) (RandomState.getKey() ^ 0x693e);
    // Sized to the source's char count; numberLength counts the values produced and limits the
    // built string to them.
    int[] numberChars = new int["".length()];
    StringCharIterator numberIterator = new StringCharIterator("");
    int numberLength = 0;
    while (numberIterator.hasNext()) {
      int codePoint = numberIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Adds the first key and the position to the measured value and subtracts the second key
      // before decode.
      numberChars[numberLength] = operation.decode(numberKey1 + numberLength + operation.measure(codePoint) - numberKey2);
      numberLength++;
    }
    // Throws if the id is absent or not a TextView, so a mismatched layout fails at binding time.
    target.cardNumberTextView = Utils.findRequiredViewAsType(source, R.id.cardNumberTextView, new String(numberChars, 0, numberLength), TextView.class);

    short nameKey = (short) (SeedGenerator.seedInt() ^ 0x2a5f);
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This field adds the key three times, plus the position and the measured value.
      nameChars[nameLength] = operation.decode(nameKey + nameKey + nameKey + nameLength + operation.measure(codePoint));
      nameLength++;
    }
    target.cardNameTextView = Utils.findRequiredViewAsType(source, R.id.cardNameTextView, new String(nameChars, 0, nameLength), TextView.class);

    short iconKey = (short) (SeedGenerator.seedInt() ^ 0x993);
    int[] iconChars = new int["".length()];
    StringCharIterator iconIterator = new StringCharIterator("");
    int iconLength = 0;
    while (iconIterator.hasNext()) {
      int codePoint = iconIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The icon field adds its key twice, plus the position and the measured value.
      iconChars[iconLength] = operation.decode(iconKey + iconKey + iconLength + operation.measure(codePoint));
      iconLength++;
    }
    // The found view must be an AccountCircleView, or findRequiredViewAsType throws.
    target.cardIconView = Utils.findRequiredViewAsType(source, R.id.cardIconView, new String(iconChars, 0, iconLength), AccountCircleView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CardBottomItemView target = this.target;
    // Only unbind nulls target after construction, so a null here means unbind was already called.
    if (target == null) {
      // String decoded at runtime
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcc61);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The message subtracts twice the key plus the position from the measured value.
        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }

    // Cleared first so a repeated unbind reaches the check above.
    this.target = null;

    // After this, the target's view fields read null until a new binding assigns them.
    target.cardNumberTextView = null;
    target.cardNameTextView = null;
    target.cardIconView = null;
  }

  // Invokes a member of this binding by its numeric code.
  public Object dispatch(int code, Object... args) {
    // Only a remainder of 5908 triggers unbind; any other remainder does nothing and returns null.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        unbind();
        return null;
      default:
        return null;
    }
  }
}
