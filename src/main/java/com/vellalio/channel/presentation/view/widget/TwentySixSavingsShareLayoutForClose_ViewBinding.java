/*
 * Binds the views and colours of TwentySixSavingsShareLayoutForClose and releases them again,
 * implementing ButterKnife's Unbinder. The constructor finds each required view by id in source
 * and writes it directly into the target's public fields, then resolves the two colour resources
 * from source's context. Each lookup passes a description string built from a string literal, a
 * key and BitOperation. ButterKnife's findRequiredViewAsType uses that description when the view
 * is missing or has the wrong type. unbind and dispatch both go through releaseViews, which nulls
 * the view fields only on one branch of a switch whose divisor depends on RandomState.getKey().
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TwentySixSavingsShareLayoutForClose_ViewBinding implements Unbinder {
  /**
   * Kept so that the views can be released later. It is set to null on the first release, which is
   * how a repeated release is detected.
   */
  private TwentySixSavingsShareLayoutForClose target;

  @UiThread
  public TwentySixSavingsShareLayoutForClose_ViewBinding(TwentySixSavingsShareLayoutForClose target) {
    // The single-argument form searches the target itself for its children, as a custom view
    // binding its own layout does.
    this(target, target);
  }

  @UiThread
  public TwentySixSavingsShareLayoutForClose_ViewBinding(TwentySixSavingsShareLayoutForClose target,
      View source) {
    // Stored before any lookup, because every lookup writes straight into this target's fields.
    this.target = target;

    // Each view gets its own short key, taken from a generator value XORed with a constant.
    // Truncating to short keeps only the low 16 bits.
    short captureViewKey = (short) (SeedGenerator2.getValue() ^ 0x3a4);
    int[] captureViewChars = new int["".length()];
    StringCharIterator captureViewIterator = new StringCharIterator("");
    int captureViewLength = 0;
    // Each character is classified by BitOperation.select, turned into a number by measure,
    // shifted by twice the key plus its position, and turned back by decode. captureViewLength
    // counts the characters written, so the String takes only that many from the array.
    while (captureViewIterator.hasNext()) {
      int ch = captureViewIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      captureViewChars[captureViewLength] = bitOperation.decode(captureViewKey + captureViewKey + captureViewLength + bitOperation.measure(ch));
      captureViewLength++;
    }
    // In ButterKnife, findRequiredViewAsType throws if captureView is absent from source or is not
    // a ConstraintLayout, so the constructor fails rather than leaving the field null.
    target.captureView = Utils.findRequiredViewAsType(source, R.id.captureView, new String(captureViewChars, 0, captureViewLength), ConstraintLayout.class);

    // The same steps repeat for each view with a different key source. Here the key-and-position
    // offset is subtracted from measure's result instead of added.
    short bgKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8285);
    int[] bgChars = new int["".length()];
    StringCharIterator bgIterator = new StringCharIterator("");
    int bgLength = 0;
    while (bgIterator.hasNext()) {
      int ch = bgIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      bgChars[bgLength] = bitOperation.decode(bitOperation.measure(ch) - (bgKey + bgKey + bgLength));
      bgLength++;
    }
    target.bgImageView = Utils.findRequiredViewAsType(source, R.id.captureBgImageView, new String(bgChars, 0, bgLength), ImageView.class);

    // The offset here is the key plus the position, with the key counted once.
    short titleKey = (short) (RandomState.getKey() ^ 0x5e5e);
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int ch = titleIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      titleChars[titleLength] = bitOperation.decode(bitOperation.measure(ch) - (titleKey + titleLength));
      titleLength++;
    }
    target.titleShareImageView = Utils.findRequiredViewAsType(source, R.id.captureTitleShareImageView, new String(titleChars, 0, titleLength), ImageView.class);

    // The key and position are added to measure's result, as in the captureView block but with the
    // key counted once.
    short celebrationKey = (short) (SeedGenerator.seedInt() ^ 0x5f17);
    int[] celebrationChars = new int["".length()];
    StringCharIterator celebrationIterator = new StringCharIterator("");
    int celebrationLength = 0;
    while (celebrationIterator.hasNext()) {
      int ch = celebrationIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      celebrationChars[celebrationLength] = bitOperation.decode(celebrationKey + celebrationLength + bitOperation.measure(ch));
      celebrationLength++;
    }
    target.celebrationImageView = Utils.findRequiredViewAsType(source, R.id.captureCelebrationImageView, new String(celebrationChars, 0, celebrationLength), ImageView.class);

    // Two keys are drawn in turn from RandomState.getKey(), and both are subtracted from measure's
    // result along with the position.
    short subTitleKey0 = (short) (RandomState.getKey() ^ 0x2281);
    short subTitleKey1 = (short) (RandomState.getKey() ^ 0x75);
    int[] subTitleChars = new int["".length()];
    StringCharIterator subTitleIterator = new StringCharIterator("");
    int subTitleLength = 0;
    while (subTitleIterator.hasNext()) {
      int ch = subTitleIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      subTitleChars[subTitleLength] = bitOperation.decode(bitOperation.measure(ch) - (subTitleKey0 + subTitleLength) - subTitleKey1);
      subTitleLength++;
    }
    // The subtitle is bound as a TextView, so the layout must define captureSubTitleTextView as a
    // TextView or a subclass of it.
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.captureSubTitleTextView, new String(subTitleChars, 0, subTitleLength), TextView.class);

    // Two keys from SeedGenerator.seedInt() are both added to measure's result together with the
    // position.
    short stampKey0 = (short) (SeedGenerator.seedInt() ^ 0x7188);
    short stampKey1 = (short) (SeedGenerator.seedInt() ^ 0x3a54);
    int[] stampChars = new int["".length()];
    StringCharIterator stampIterator = new StringCharIterator("");
    int stampLength = 0;
    while (stampIterator.hasNext()) {
      int ch = stampIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      stampChars[stampLength] = bitOperation.decode(stampKey0 + stampLength + bitOperation.measure(ch) + stampKey1);
      stampLength++;
    }
    target.stampImageView = Utils.findRequiredViewAsType(source, R.id.captureStampImageView, new String(stampChars, 0, stampLength), ImageView.class);

    // The first key plus the position is subtracted and the second key is added back.
    short friendsKey0 = (short) (RandomState.getKey() ^ 0x912);
    short friendsKey1 = (short) (RandomState.getKey() ^ 0x5435);
    int[] friendsChars = new int["".length()];
    StringCharIterator friendsIterator = new StringCharIterator("");
    int friendsLength = 0;
    while (friendsIterator.hasNext()) {
      int ch = friendsIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      friendsChars[friendsLength] = bitOperation.decode(bitOperation.measure(ch) - (friendsKey0 + friendsLength) + friendsKey1);
      friendsLength++;
    }
    target.friendsImageView = Utils.findRequiredViewAsType(source, R.id.captureFriendsImageView, new String(friendsChars, 0, friendsLength), ImageView.class);

    // The key is counted three times in the offset that is subtracted from measure's result.
    short thumbnailKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9676);
    int[] thumbnailChars = new int["".length()];
    StringCharIterator thumbnailIterator = new StringCharIterator("");
    int thumbnailLength = 0;
    while (thumbnailIterator.hasNext()) {
      int ch = thumbnailIterator.next();
      BitOperation bitOperation = BitOperation.select(ch);
      thumbnailChars[thumbnailLength] = bitOperation.decode(bitOperation.measure(ch) - (thumbnailKey + thumbnailKey + thumbnailKey + thumbnailLength));
      thumbnailLength++;
    }
    target.kakaoThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.captureKakaoThumbnailImageView, new String(thumbnailChars, 0, thumbnailLength), ImageView.class);

    // The colours are resolved from source's context, so they follow that context's resources.
    // They fill the @BindColor fields of the layout.
    Context context = source.getContext();
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
  }

  /**
   * action is reduced modulo a divisor built from RandomState.getKey(). Only a remainder of 5908
   * enters the release branch, and every other remainder returns null with nothing changed.
   */
  private Object releaseViews(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // A local copy is taken so that this.target can be cleared before the target's fields are
        // touched.
        TwentySixSavingsShareLayoutForClose target = this.target;
        if (target != null) {
          this.target = null;

          // Only the eight view fields are cleared. whiteColor and blackColor are ints and keep
          // their values.
          target.captureView = null;
          target.bgImageView = null;
          target.titleShareImageView = null;
          target.celebrationImageView = null;
          target.subTitleTextView = null;
          target.stampImageView = null;
          target.friendsImageView = null;
          target.kakaoThumbnailImageView = null;

        } else {
          // Reached when target is already null, meaning the views were released before. The
          // message is built with the same character loop and thrown as IllegalStateException.
          short key0 = (short) (SeedGenerator.seedInt() ^ 0x74b2);
          short key1 = (short) (SeedGenerator.seedInt() ^ 0x5b41);
          int[] DenyMessages7 = new int["".length()];
          StringCharIterator TwentySixSavingsShareLayoutForCloseDenyIterator = new StringCharIterator("");

          int index = 0;
          while (TwentySixSavingsShareLayoutForCloseDenyIterator.hasNext()) {
            int ch = TwentySixSavingsShareLayoutForCloseDenyIterator.next();
            BitOperation bitOperation = BitOperation.select(ch);
            DenyMessages7[index] = bitOperation.decode(key0 + index + bitOperation.measure(ch) - key1);
            index++;
          }
          String deny7 = new String(DenyMessages7, 0, index);
          throw new IllegalStateException(deny7);
        }
        // A release that succeeds returns null, the same as the default branch.
        return null;
    default:
      break;
    }
    return null;
  }

  /**
   * A public entry that forwards any action code to releaseViews. It returns null on every path
   * that does not throw.
   */
  public Object dispatch(int action, Object... args) {
    return releaseViews(action, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes the fixed code 50778. Whether it reaches the release branch depends on the divisor
    // computed from RandomState.getKey() at call time.
    releaseViews(50778);
  }
}
