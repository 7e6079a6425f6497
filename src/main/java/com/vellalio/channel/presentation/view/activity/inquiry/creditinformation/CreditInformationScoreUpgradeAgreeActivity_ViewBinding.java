/*
 * Binds and releases the app bar view of CreditInformationScoreUpgradeAgreeActivity under
 * ButterKnife's Unbinder contract. The one-argument constructor passes the window's decor view as
 * the search root to the two-argument one. That constructor stores the target, builds a
 * description string in a loop, and looks up the required view by its resource id. unbind and
 * dispatch both go through dispatchInstance, which picks a branch by the remainder of the key
 * against a divisor derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationScoreUpgradeAgreeActivity_ViewBinding implements Unbinder {
  /**
   * Kept so the release branch can clear the view field; it is set to null there, which marks the
   * binding as released.
   */
  private CreditInformationScoreUpgradeAgreeActivity target;

  @UiThread
  public CreditInformationScoreUpgradeAgreeActivity_ViewBinding(CreditInformationScoreUpgradeAgreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditInformationScoreUpgradeAgreeActivity_ViewBinding(CreditInformationScoreUpgradeAgreeActivity target, View source) {
    this.target = target;

    // builds the string from its encoded form
    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff99f9);
    // shift and offset come from two successive XorShiftRandom.nextInt calls, so the characters
    // depend on that generator at construction time.
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff800b);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Each character is codec.decode of shift plus offset plus its index plus the codec's
      // measure of the input code point, so equal input code points at different positions give
      // different results.
      chars[length] = codec.decode(shift + length + codec.measure(codePoint) + offset);
      length++;
    }
    // findRequiredViewAsType searches source for R.id.chAppBarLayoutView and casts the result to
    // ChAppBarLayoutView; the string names the view in ButterKnife's error when it is missing.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(chars, 0, length), ChAppBarLayoutView.class);
  }

  // routes each call by its key
  private Object dispatchInstance(int caseKey, Object... args) {
    // The switch acts on the remainder of caseKey, not on the key itself.
    switch (caseKey % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        CreditInformationScoreUpgradeAgreeActivity target = this.target;
        // The first release clears both fields and returns. A later call finds target null, falls
        // through, and throws IllegalStateException, so a binding cannot be released twice.
        if (target != null) {
          this.target = null;
          target.appBarLayout = null;
          return null;
        }
        // builds the string from its encoded form
        short shift = (short) (RandomState.getKey() ^ 0x72c7);
        short offset = (short) (RandomState.getKey() ^ 0x6892);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          // This branch uses a different formula: the measure minus (shift plus index), plus
          // offset.
          chars[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
          length++;
        }
        throw new IllegalStateException(new String(chars, 0, length));
      }
      default:
        return null;
    }
  }

  public Object dispatch(int caseKey, Object... args) {
    return dispatchInstance(caseKey, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchInstance(153338);
  }
}
