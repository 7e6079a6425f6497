/*
 * Binds the four star ImageViews of a TwinkleStarsView from a source view into the target's public
 * fields. Each lookup first decodes a description string. It sends each code point of a literal
 * through a BitOperation codec, shifted by a short key of its own and the position index. The
 * string then goes to Utils.findRequiredViewAsType with the id and ImageView class. doUnbind picks
 * a branch by the id's remainder against a value from RandomState.getKey(); its clearing branch
 * drops the target and nulls the four fields.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TwinkleStarsView_ViewBinding implements Unbinder {
  /**
   * Held until the clearing branch nulls it; running that branch again then throws
   * IllegalStateException.
   */
  private TwinkleStarsView target;

  @UiThread
  public TwinkleStarsView_ViewBinding(TwinkleStarsView target) {
    // The view acts as its own source, so ids are searched for inside the star view itself.
    this(target, target);
  }

  @UiThread
  public TwinkleStarsView_ViewBinding(TwinkleStarsView target, View source) {
    // Assigned first so that doUnbind later clears the same object whose fields are set here.
    this.target = target;

    // Each view description is decoded at runtime before lookup
    short starOneKey = (short) (SeedGenerator.seedInt() ^ 0x2d5e);
    // A second key is read for this description and subtracted after the key, index and measured
    // value are added.
    short starOneOffset = (short) (SeedGenerator.seedInt() ^ 0x2f22);
    // Sized to the literal's char count; code points never outnumber chars, so the index stays in
    // range.
    int[] starOneChars = new int["".length()];
    StringCharIterator starOneIterator = new StringCharIterator("");
    int starOneCount = 0;
    while (starOneIterator.hasNext()) {
      int codePoint = starOneIterator.next();
      // select chooses the codec for this code point and measure turns it into an int. Adding the
      // key terms and the index and then decoding gives each position its own shift.
      BitOperation codec = BitOperation.select(codePoint);
      starOneChars[starOneCount] = codec.decode(starOneKey + starOneCount + codec.measure(codePoint) - starOneOffset);
      starOneCount++;
    }
    // Throws when the id is missing from source or the view is not an ImageView; the decoded
    // string describes the view in that error.
    target.starImageView1 = Utils.findRequiredViewAsType(source, R.id.starImageView1,
        new String(starOneChars, 0, starOneCount), ImageView.class);

    short starTwoKey = (short) (RandomState.getKey() ^ 0x75d2);
    int[] starTwoChars = new int["".length()];
    StringCharIterator starTwoIterator = new StringCharIterator("");
    int starTwoCount = 0;
    while (starTwoIterator.hasNext()) {
      int codePoint = starTwoIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The shift is three times the key plus the index; at index 1 that is 3 * starTwoKey + 1 +
      // measure(codePoint).
      starTwoChars[starTwoCount] = codec.decode(starTwoKey + starTwoKey + starTwoKey + starTwoCount + codec.measure(codePoint));
      starTwoCount++;
    }
    target.starImageView2 = Utils.findRequiredViewAsType(source, R.id.starImageView2,
        new String(starTwoChars, 0, starTwoCount), ImageView.class);

    short starThreeKey = (short) (RandomState.getKey() ^ 0x5f37);
    int[] starThreeChars = new int["".length()];
    StringCharIterator starThreeIterator = new StringCharIterator("");
    int starThreeCount = 0;
    while (starThreeIterator.hasNext()) {
      int codePoint = starThreeIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the index is added here.
      starThreeChars[starThreeCount] = codec.decode(starThreeKey + starThreeKey + starThreeCount + codec.measure(codePoint));
      starThreeCount++;
    }
    target.starImageView3 = Utils.findRequiredViewAsType(source, R.id.starImageView3,
        new String(starThreeChars, 0, starThreeCount), ImageView.class);

    short starFourKey = (short) (SeedGenerator2.getValue() ^ 0x6d45);
    int[] starFourChars = new int["".length()];
    StringCharIterator starFourIterator = new StringCharIterator("");
    int starFourCount = 0;
    while (starFourIterator.hasNext()) {
      int codePoint = starFourIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the index is subtracted from the measured value instead.
      starFourChars[starFourCount] = codec.decode(codec.measure(codePoint) - (starFourKey + starFourKey + starFourCount));
      starFourCount++;
    }
    target.starImageView4 = Utils.findRequiredViewAsType(source, R.id.starImageView4,
        new String(starFourChars, 0, starFourCount), ImageView.class);
  }

  /**
   * Only an id whose remainder against (0x5652c55 ^ RandomState.getKey()) is 5908 clears the
   * fields; every other id returns null with no effect.
   */
  private Object doUnbind(int _methodName, Object... _methodParams) {
    switch (_methodName % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        TwinkleStarsView target = this.target;
        // A null target means the bindings were already cleared, so the branch throws with a
        // decoded message instead of clearing twice.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 24627);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count));
            count++;
          }
          throw new IllegalStateException(new String(codePoints, 0, count));
        }
        // The reference is dropped before the fields, which are then nulled through the local
        // copy.
        this.target = null;
        target.starImageView1 = null;
        target.starImageView2 = null;
        target.starImageView3 = null;
        target.starImageView4 = null;
        break;
      }
    }
    return null;
  }

  /**
   * Forwards the id and parameters unchanged to doUnbind, so outside callers reach the same
   * branches.
   */
  public Object dispatch(int _methodName, Object... _methodParams) {
    return doUnbind(_methodName, _methodParams);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fixed id; whether it lands on the clearing branch depends on the divisor from
    // RandomState.getKey().
    doUnbind(294358);
  }
}
