/*
 * Binds six views of a card-detail activity to that activity's fields, and clears them again when
 * it is unbound. The one-argument constructor searches the window's decor view. For each view, a
 * description string is built by passing every character of a source string through a codec chosen
 * for that character, shifted by a 16-bit key and the character's position. That description goes
 * to Utils.findRequiredViewAsType together with the view id and the expected class. Unbinding
 * happens in unbindViews, which runs from unbind() or dispatch() and takes its branch from the
 * remainder of a selector.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MbcCardDetailInfoActivity_ViewBinding implements Unbinder {
  @UiThread
  public MbcCardDetailInfoActivity_ViewBinding(MbcCardDetailInfoActivity target) {
    // Uses the activity's whole decor view as the root searched for every id, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MbcCardDetailInfoActivity_ViewBinding(MbcCardDetailInfoActivity target, View source) {
    // This is the only state the binder keeps; unbindViews uses it to clear this same activity's
    // fields.
    this.target = target;

    // Each view description is decoded character by character before the lookup.
    short imageKey = (short) (SeedGenerator2.getValue() ^ 0x2fb2);
    // The array is sized by the source string's length, and imageLength counts the slots actually
    // filled, so only those reach the new String.
    int[] imageChars = new int["".length()];
    StringCharIterator imageIterator = new StringCharIterator("");
    int imageLength = 0;
    while (imageIterator.hasNext()) {
      int codePoint = imageIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The input to decode is the codec's measure of the character minus the key plus index, so
      // equal characters at different positions differ; for example, measure 100 with key 5 at
      // index 2 gives 100 - (5 + 2) = 93.
      imageChars[imageLength] = codec.decode(codec.measure(codePoint) - (imageKey + imageLength));
      imageLength++;
    }
    // Finds the id under source and checks it is an ImageView; the built text is the description
    // ButterKnife uses when it reports a missing or mistyped view.
    target.cardImageView = Utils.findRequiredViewAsType(source, R.id.cardImageView, new String(imageChars, 0, imageLength), ImageView.class);

    short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffff87a6);
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key and index are added instead: measure 100, key 5, index 2 gives 107.
      nameChars[nameLength] = codec.decode(nameKey + nameLength + codec.measure(codePoint));
      nameLength++;
    }
    target.cardNameTextView = Utils.findRequiredViewAsType(source, R.id.cardNameTextView, new String(nameChars, 0, nameLength), TextView.class);

    short numberKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb849);
    // This string uses a second key, which is subtracted after key plus index.
    short numberOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe68b);
    int[] numberChars = new int["".length()];
    StringCharIterator numberIterator = new StringCharIterator("");
    int numberLength = 0;
    while (numberIterator.hasNext()) {
      int codePoint = numberIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // With measure 100, key 5, index 2 and offset 1, decode receives 100 - 7 - 1 = 92.
      numberChars[numberLength] = codec.decode(codec.measure(codePoint) - (numberKey + numberLength) - numberOffset);
      numberLength++;
    }
    target.cardNoTextView = Utils.findRequiredViewAsType(source, R.id.cardNoTextView, new String(numberChars, 0, numberLength), TextView.class);

    short accountKey = (short) (SeedGenerator.seedInt() ^ 0x6c61);
    short accountOffset = (short) (SeedGenerator.seedInt() ^ 0x7900);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both keys and the index are added to the measure: 100 + 5 + 2 + 1 = 108 for the same
      // numbers.
      accountChars[accountLength] = codec.decode(accountKey + accountLength + codec.measure(codePoint) + accountOffset);
      accountLength++;
    }
    target.paymentAcnoTextView = Utils.findRequiredViewAsType(source, R.id.paymentAcnoTextView, new String(accountChars, 0, accountLength), TextView.class);

    short transportKey = (short) (SeedGenerator.seedInt() ^ 0x60b);
    short transportOffset = (short) (SeedGenerator.seedInt() ^ 0x44a8);
    int[] transportChars = new int["".length()];
    StringCharIterator transportIterator = new StringCharIterator("");
    int transportLength = 0;
    while (transportIterator.hasNext()) {
      int codePoint = transportIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is added back after key plus index is subtracted: 100 - 7 + 1 = 94.
      transportChars[transportLength] = codec.decode(codec.measure(codePoint) - (transportKey + transportLength) + transportOffset);
      transportLength++;
    }
    target.transportCardTextView = Utils.findRequiredViewAsType(source, R.id.transportCardTextView, new String(transportChars, 0, transportLength), TextView.class);

    short statusKey = (short) (SeedGenerator.seedInt() ^ 0x227c);
    int[] statusChars = new int["".length()];
    StringCharIterator statusIterator = new StringCharIterator("");
    int statusLength = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key counts three times: with key 5 at index 2, decode receives 100 - (15 + 2) = 83.
      statusChars[statusLength] = codec.decode(codec.measure(codePoint) - (statusKey + statusKey + statusKey + statusLength));
      statusLength++;
    }
    target.cardStatusTextView = Utils.findRequiredViewAsType(source, R.id.cardStatusTextView, new String(statusChars, 0, statusLength), TextView.class);
  }

  private Object unbindViews(int selector, Object... opt) {
    // The branch is chosen by the remainder of selector modulo a value XORed with
    // RandomState.getKey(); any other remainder returns null and leaves the bindings untouched.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        MbcCardDetailInfoActivity boundTarget = target;
        // The constructor always sets target from a dereferenced activity, so null here means this
        // branch has already run once for this binder.
        if (boundTarget == null) {
          short key = (short) (SeedGenerator2.getValue() ^ 0x7b4f);
          short offset = (short) (SeedGenerator2.getValue() ^ 0x1bea);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(key + messageLength + codec.measure(codePoint) - offset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Cleared before the fields, so a second call sees null and throws rather than clearing
        // twice.
        target = null;

        // The fields are nulled on the activity itself, so it stops holding references to its
        // views after unbinding.
        boundTarget.cardImageView = null;
        boundTarget.cardNameTextView = null;
        boundTarget.cardNoTextView = null;
        boundTarget.paymentAcnoTextView = null;
        boundTarget.transportCardTextView = null;
        boundTarget.cardStatusTextView = null;
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object... opt) {
    // Goes to the same selector switch as unbind; a selector whose remainder misses 5908 does
    // nothing and returns null.
    return unbindViews(selector, opt);
  }

  @Override
  @CallSuper public void unbind() {
    // Whether this call clears the views depends on this selector's remainder matching the 5908
    // case.
    unbindViews(76418);
  }

  private MbcCardDetailInfoActivity target;
}
