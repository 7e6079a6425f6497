/*
 * Binds the single label view of a HomeRecommendGoodsCategoryItemView and clears it again on
 * unbind. The constructor decodes a description string and passes it with the view id to a
 * required, typed lookup in source. unbind and dispatch both go through dispatchUnbind, whose
 * matching case clears the target reference and the label field. If that case runs when the target
 * is already cleared, it throws IllegalStateException instead.
 */
package com.vellalio.channel.presentation.view.widget;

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

public class HomeRecommendGoodsCategoryItemView_ViewBinding implements Unbinder {
  /**
   * A null value marks this binding as already undone.
   */
  private HomeRecommendGoodsCategoryItemView target;

  @UiThread
  public HomeRecommendGoodsCategoryItemView_ViewBinding(HomeRecommendGoodsCategoryItemView target) {
    // Uses the target itself as the root, so its layout must already be inflated.
    this(target, target);
  }

  @UiThread
  public HomeRecommendGoodsCategoryItemView_ViewBinding(HomeRecommendGoodsCategoryItemView target, View source) {
    this.target = target;

    // Decodes the description handed to the view lookup.
    short textKey = (short) (SeedGenerator.seedInt() ^ 29697);
    int[] textChars = new int["".length()];
    StringCharIterator textIter = new StringCharIterator("");
    int textLength = 0;
    while (textIter.hasNext()) {
      textLength = textLength + 1;
      int currChar = textIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = textLength - 1;
      // The key is counted twice, plus the position and the measure. With a key of 4, the second
      // character decodes from measure plus 9.
      diff = textKey + textKey + diff + decoder.measure(currChar);
      textChars[textLength - 1] = decoder.decode(diff);
    }
    // Throws if the id is missing or the view is not a TextView, so a successful bind never leaves
    // the field null.
    target.categoryTextView = Utils.findRequiredViewAsType(source, R.id.categoryTextView, new String(textChars, 0, textLength), TextView.class);
  }

  // Runs the action that the reduced key selects; only the unbind action is handled.
  private Object dispatchUnbind(int badKey, Object... params) {
    int key= badKey % (0x5652c55 ^ RandomState.getKey());
    switch (key) {
      case 5908:
      // The target is copied to a local before this.target is cleared, so its field can still be
      // reset afterwards.
      HomeRecommendGoodsCategoryItemView target = this.target;
    // Reached when the unbind case runs a second time. It throws with a decoded message instead of
    // clearing anything.
    if (target == null) {
      short messageKey = (short) (XorShiftRandom.nextInt() ^ 56429);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIter = new StringCharIterator("");
      int messageLength = 0;
      while (messageIter.hasNext()) {
        messageLength = messageLength + 1;
        int currChar = messageIter.next();
        BitOperation decoder = BitOperation.select(currChar);
        int diff = messageLength - 1;
        diff = decoder.measure(currChar) - (messageKey + messageKey + diff);
        messageChars[messageLength - 1] = decoder.decode(diff);
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    // Cleared first, so a later run of this case takes the throwing branch.
    this.target = null;

    target.categoryTextView = null;

    return null;
      // For any other reduced key, nothing is cleared and null is returned.
      default:  return null;
    }
  }


  public Object dispatch(int badKey, Object... params) {
    return dispatchUnbind(badKey, params);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Clearing happens only if this fixed key reduces to 5908 under the current
    // RandomState.getKey().
    dispatchUnbind(550758,new Object[0]);
  }
}
