/*
 * Binds an OtpOurRegisterCompleteActivity's views for ButterKnife. The constructor looks up three
 * TextViews by resource id and stores them on the target. It then finds the close and inquiry
 * views and gives each a debouncing click listener that calls back into the target. Before each
 * lookup, a decoding loop builds that lookup's description string, with keys read from
 * XorShiftRandom, RandomState or SeedGenerator. Click handling and release both send an integer
 * code through a switch on that code modulo a divisor derived from RandomState.getKey(). unbind()
 * needs the constructor to have run first, because it clears listeners on views the constructor
 * stored.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpOurRegisterCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose view fields this binding fills in; it is set to null on release, and a null
   * value marks the binding as already released.
   */
  private OtpOurRegisterCompleteActivity target;

  /**
   * Kept only so that release can remove this view's click listener.
   */
  private View closeButton;
  private View inquiryButton;

  /**
   * Searches the window's decor view, so every id is resolved anywhere in the activity's view
   * tree.
   */
  @UiThread
  public OtpOurRegisterCompleteActivity_ViewBinding(OtpOurRegisterCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpOurRegisterCompleteActivity_ViewBinding(final OtpOurRegisterCompleteActivity target, View source) {
    // Stored first because the click listeners and the release path both read it.
    this.target = target;

    // Each view description is decoded character by character before use
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff84f5);
    // The buffer is sized to the string's char count; there are never more code points than chars,
    // so each decoded entry fits.
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      // BitOperation.select picks a codec for each code point. The value passed to decode is
      // measure(codePoint) shifted by key1 plus the index, so the same input character decodes
      // differently at each position.
      BitOperation codec = BitOperation.select(codePoint);
      chars1[length1] = codec.decode(key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the decoded
    // string is the description ButterKnife puts in that error.
    target.otpUseConditionTextView = Utils.findRequiredViewAsType(source, R.id.otpUseConditionTextView, new String(chars1, 0, length1), TextView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc625);
    short mask2 = (short) (XorShiftRandom.nextInt() ^ 0xffffaa46);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This loop subtracts key2, the index and mask2 from the measured value instead of adding
      // them. Each loop has its own formula, so a changed key or mask must be matched to the
      // formula of its loop.
      chars2[length2] = codec.decode(codec.measure(codePoint) - (key2 + length2) - mask2);
      length2++;
    }
    target.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(chars2, 0, length2), TextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x214d);
    short mask3 = (short) (RandomState.getKey() ^ 0x27c1);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars3[length3] = codec.decode(key3 + length3 + codec.measure(codePoint) + mask3);
      length3++;
    }
    target.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(chars3, 0, length3), TextView.class);

    // Reused for both clickable views; the assignment to a field right after each lookup is what
    // keeps each view reachable for release.
    View view;
    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffef75);
    short mask4 = (short) (XorShiftRandom.nextInt() ^ 0xffffb37e);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars4[length4] = codec.decode(codec.measure(codePoint) - (key4 + length4) + mask4);
      length4++;
    }
    view = Utils.findRequiredView(source, R.id.closeButton, new String(chars4, 0, length4));
    closeButton = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                // closeButtonClicked runs only when 96151 modulo the key-derived divisor equals 1;
                // any other remainder makes the click a no-op.
                dispatch(96151, p0);
      }

      private Object handleCloseClick(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every click, so the branch is
        // chosen at click time, not at bind time; a zero divisor would throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.closeButtonClicked();
            return null;
        }
        return null;
      }
      public Object dispatch(int i, Object... args) {
        return handleCloseClick(i, args);
      }
    });

    short key5 = (short) (SeedGenerator.seedInt() ^ 0x355e);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      // key5 is counted three times, and that sum plus the index is subtracted from the measured
      // value.
      chars5[length5] = codec.decode(codec.measure(codePoint) - (key5 + key5 + key5 + length5));
      length5++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryButton, new String(chars5, 0, length5));
    inquiryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
     @Override
     public void doClick(View p0) {
        // Same rule as the close button: inquiryButtonClicked runs only when 25641 leaves
        // remainder 1.
        dispatch(25641, p0);
      }

      private Object handleInquiryClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.inquiryButtonClicked();
            return null;

        }
       return null;
      }
      public Object dispatch(int i, Object... args) {
        return handleInquiryClick(i, args);
      }
    });
  }

  /**
   * Public entry to the release switch; codes with a remainder other than 5908 return null and
   * leave everything bound.
   */
  public Object dispatch(int i, Object... args) {
    return handleReleaseViews(i, args);
  }

  /**
   * Releases a bound target by nulling the activity's three view fields and this binding's
   * references, then detaching both listeners. If the target is already null, it decodes a message
   * and throws IllegalStateException, so a second release fails loudly.
   */
  private Object handleReleaseViews(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        OtpOurRegisterCompleteActivity otpOurRegisterCompleteActivity = target;
        if (otpOurRegisterCompleteActivity != null) {
          // Clearing target first sends any later release call down the throwing path.
          target = null;
          otpOurRegisterCompleteActivity.otpUseConditionTextView = null;
          otpOurRegisterCompleteActivity.afterOneDayLimitTextView = null;
          otpOurRegisterCompleteActivity.afterOneTimeLimitTextView = null;

          // Listeners are detached before the references are dropped because each anonymous
          // listener still holds the target.
          closeButton.setOnClickListener(null);
          closeButton = null;
          inquiryButton.setOnClickListener(null);
          inquiryButton = null;
          return null;
        }
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb494);
        short mask = (short) (XorShiftRandom.nextInt() ^ 0xffffc60e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars[length] = codec.decode(key + length + codec.measure(codePoint) - mask);
          length++;
        }
        throw new IllegalStateException(new String(chars, 0, length));
        }
      return null;
   }

  @Override
  @CallSuper
  public void unbind() {
    // Whether this actually releases depends on 319998 leaving remainder 5908. @CallSuper requires
    // any override to call this method.
    handleReleaseViews(319998, new Object[0]);
  }
}
