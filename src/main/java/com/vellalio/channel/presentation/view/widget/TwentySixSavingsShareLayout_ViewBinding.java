/*
 * Binds eight views of a TwentySixSavingsShareLayout from a source view into the layout's fields,
 * then reads two colors from resources. Each lookup first builds a description string. It runs the
 * code points of a literal through a BitOperation codec, using a short key of its own. The string
 * is then passed to Utils.findRequiredViewAsType together with the view id and the expected class.
 * Unbinding goes through doUnbind, which picks a branch by the remainder of its id against a value
 * built from RandomState.getKey(). The clearing branch drops the target and nulls all eight view
 * fields.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class TwentySixSavingsShareLayout_ViewBinding implements Unbinder {
  /**
   * Kept from construction until the clearing branch of doUnbind sets it to null. If that branch
   * runs again, it finds null and throws IllegalStateException.
   */
  private TwentySixSavingsShareLayout target;

  @UiThread
  public TwentySixSavingsShareLayout_ViewBinding(TwentySixSavingsShareLayout target) {
    // Uses the layout as its own source, so every id is searched for inside the layout itself.
    this(target, target);
  }

  @UiThread
  public TwentySixSavingsShareLayout_ViewBinding(TwentySixSavingsShareLayout target,
      View source) {
    // Stored before any lookup, so that doUnbind later clears the same object whose fields are
    // filled here.
    this.target = target;

    // Each view description is decoded at runtime before lookup
    short captureKey = (short) (SeedGenerator.seedInt() ^ 0x67af);
    // Sized to the literal's char count, which is enough because each code point takes at least
    // one char.
    int[] captureChars = new int["".length()];
    StringCharIterator captureIterator = new StringCharIterator("");
    int captureCount = 0;
    while (captureIterator.hasNext()) {
      int codePoint = captureIterator.next();
      // select picks a codec per code point and measure turns the code point into an int. The key
      // terms plus the index shift that int, and decode maps it back, so equal characters at
      // different positions get different shifts.
      BitOperation codec = BitOperation.select(codePoint);
      // At index 2 the decoded argument is 3 * captureKey + 2 + measure(codePoint).
      captureChars[captureCount] = codec.decode(captureKey + captureKey + captureKey + captureCount + codec.measure(codePoint));
      captureCount++;
    }
    // Throws if no view with this id exists in source or it is not a ConstraintLayout; the decoded
    // string serves as the description of the view in that error.
    target.captureView = Utils.findRequiredViewAsType(source, R.id.captureView,
        new String(captureChars, 0, captureCount), ConstraintLayout.class);

    // The cast to short keeps only the low 16 bits, so the upper bits of the mask do not change
    // the key.
    short bgKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa41a);
    int[] bgChars = new int["".length()];
    StringCharIterator bgIterator = new StringCharIterator("");
    int bgCount = 0;
    while (bgIterator.hasNext()) {
      int codePoint = bgIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the shift is twice the key plus the index, added to the measured value.
      bgChars[bgCount] = codec.decode(bgKey + bgKey + bgCount + codec.measure(codePoint));
      bgCount++;
    }
    target.bgImageView = Utils.findRequiredViewAsType(source, R.id.captureBgImageView,
        new String(bgChars, 0, bgCount), ImageView.class);

    short titleShareKey = (short) (RandomState.getKey() ^ 0x21d);
    int[] titleShareChars = new int["".length()];
    StringCharIterator titleShareIterator = new StringCharIterator("");
    int titleShareCount = 0;
    while (titleShareIterator.hasNext()) {
      int codePoint = titleShareIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This description subtracts the key terms from the measured value instead of adding them.
      titleShareChars[titleShareCount] = codec.decode(codec.measure(codePoint) - (titleShareKey + titleShareKey + titleShareCount));
      titleShareCount++;
    }
    target.titleShareImageView = Utils.findRequiredViewAsType(source, R.id.captureTitleShareImageView,
        new String(titleShareChars, 0, titleShareCount), ImageView.class);

    short patternKey = (short) (SeedGenerator2.getValue() ^ 0x1ca7);
    int[] patternChars = new int["".length()];
    StringCharIterator patternIterator = new StringCharIterator("");
    int patternCount = 0;
    while (patternIterator.hasNext()) {
      int codePoint = patternIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Only one copy of the key plus the index is subtracted here.
      patternChars[patternCount] = codec.decode(codec.measure(codePoint) - (patternKey + patternCount));
      patternCount++;
    }
    target.patternImageView = Utils.findRequiredViewAsType(source, R.id.capturePatternImageView,
        new String(patternChars, 0, patternCount), ImageView.class);

    short subTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc705);
    int[] subTitleChars = new int["".length()];
    StringCharIterator subTitleIterator = new StringCharIterator("");
    int subTitleCount = 0;
    while (subTitleIterator.hasNext()) {
      int codePoint = subTitleIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // A single key plus the index is added to the measured value.
      subTitleChars[subTitleCount] = codec.decode(subTitleKey + subTitleCount + codec.measure(codePoint));
      subTitleCount++;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.captureSubTitleTextView,
        new String(subTitleChars, 0, subTitleCount), TextView.class);

    short logoKey = (short) (RandomState.getKey() ^ 0x1832);
    // A second key is read for this description and subtracted after the key-plus-index term.
    short logoOffset = (short) (RandomState.getKey() ^ 0x4234);
    int[] logoChars = new int["".length()];
    StringCharIterator logoIterator = new StringCharIterator("");
    int logoCount = 0;
    while (logoIterator.hasNext()) {
      int codePoint = logoIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      logoChars[logoCount] = codec.decode(codec.measure(codePoint) - (logoKey + logoCount) - logoOffset);
      logoCount++;
    }
    target.logoImageView = Utils.findRequiredViewAsType(source, R.id.captureLogoImageView,
        new String(logoChars, 0, logoCount), ImageView.class);

    short friendsKey = (short) (SeedGenerator.seedInt() ^ 0x4e43);
    short friendsOffset = (short) (SeedGenerator.seedInt() ^ 0x5c6e);
    int[] friendsChars = new int["".length()];
    StringCharIterator friendsIterator = new StringCharIterator("");
    int friendsCount = 0;
    while (friendsIterator.hasNext()) {
      int codePoint = friendsIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the key-plus-index term and the offset are added to the measured value.
      friendsChars[friendsCount] = codec.decode(friendsKey + friendsCount + codec.measure(codePoint) + friendsOffset);
      friendsCount++;
    }
    target.friendsImageView = Utils.findRequiredViewAsType(source, R.id.captureFriendsImageView,
        new String(friendsChars, 0, friendsCount), ImageView.class);

    short thumbnailKey = (short) (RandomState.getKey() ^ 0x2324);
    short thumbnailOffset = (short) (RandomState.getKey() ^ 0x7824);
    int[] thumbnailChars = new int["".length()];
    StringCharIterator thumbnailIterator = new StringCharIterator("");
    int thumbnailCount = 0;
    while (thumbnailIterator.hasNext()) {
      int codePoint = thumbnailIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key-plus-index term is subtracted and the offset is then added back.
      thumbnailChars[thumbnailCount] = codec.decode(codec.measure(codePoint) - (thumbnailKey + thumbnailCount) + thumbnailOffset);
      thumbnailCount++;
    }
    target.kakaoThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.captureKakaoThumbnailImageView,
        new String(thumbnailChars, 0, thumbnailCount), ImageView.class);

    // Colors are resolved through the source view's context, so they follow that context's theme
    // and resources.
    Context context = source.getContext();
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
  }

  /**
   * Only an id whose remainder against (0x5652c55 ^ RandomState.getKey()) is 5908 clears anything;
   * every other id falls through and returns null with no effect.
   */
  private Object doUnbind(int _methodName, Object... _methodParams) {
    switch (_methodName % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        TwentySixSavingsShareLayout target = this.target;
        // A null target means the fields were already cleared, so the branch throws rather than
        // clearing twice.
        if (target == null) {
          short key = (short) (SeedGenerator2.getValue() ^ 26605);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
            count++;
          }
          throw new IllegalStateException(new String(codePoints, 0, count));
        }
        // The reference is dropped first; the fields are then nulled through the local copy.
        this.target = null;

        target.captureView = null;
        target.bgImageView = null;
        target.titleShareImageView = null;
        target.patternImageView = null;
        target.subTitleTextView = null;
        target.logoImageView = null;
        target.friendsImageView = null;
        target.kakaoThumbnailImageView = null;
        break;
      }
    }
    return null;
  }

  /**
   * Forwards any id and parameters unchanged, so outside callers reach the same branches as
   * unbind.
   */
  public Object dispatch(int _methodName, Object... _methodParams) {
    return doUnbind(_methodName, _methodParams);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id; whether it reaches the clearing branch depends on the divisor taken from
    // RandomState.getKey().
    doUnbind(319998);
  }
}
