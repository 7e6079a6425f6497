/*
 * Binds the label TextView and the HtmlTextView of a PrimaryInterestItemView and releases them
 * again. Construction looks both ids up in the source view with descriptions built at runtime, and
 * unbind sends a fixed selector to dispatchUnbind, whose case 5908 clears the stored target and
 * both fields. The stored target is what links binding to release.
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class PrimaryInterestItemView_ViewBinding implements Unbinder {
  @UiThread
  public PrimaryInterestItemView_ViewBinding(PrimaryInterestItemView target) {
    // The view is its own source, so its descendants are searched for both ids.
    this(target, target);
  }
  
  @UiThread
  public PrimaryInterestItemView_ViewBinding(PrimaryInterestItemView target, View source) {
    this.target = target;
    // Each description string is decoded at runtime by shifting its code points with a runtime key.
    short labelKey = (short) (SeedGenerator.seedInt() ^ 0x1e11);
    short labelOffset = (short) (SeedGenerator.seedInt() ^ 0x1355);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int c = labelChars.next();
      BitOperation op = BitOperation.select(c);
      // The shift subtracts key plus index and then adds a second key, e.g. position 1 gives
      // measure - (labelKey + 1) + labelOffset.
      labelCodes[labelLength] = op.decode(op.measure(c) - (labelKey + labelLength) + labelOffset);
      labelLength++;
    }
    // If this lookup throws, the HTML field below is never assigned.
    target.primeRateLabelView = Utils.
        findRequiredViewAsType(source, R.id.primeRateLabelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short htmlKey = (short) (SeedGenerator2.getValue() ^ 0x3eb0);
    int[] htmlCodes = new int["".length()];
    StringCharIterator htmlChars = new StringCharIterator("");
    int htmlLength = 0;
    while (htmlChars.hasNext()) {
      int c = htmlChars.next();
      BitOperation op = BitOperation.select(c);
      // Three times the key plus the index is subtracted in int arithmetic, so the sum is not cut
      // back to 16 bits.
      htmlCodes[htmlLength] = op.decode(op.measure(c) - (htmlKey + htmlKey + htmlKey + htmlLength));
      htmlLength++;
    }
    // The cast check requires HtmlTextView, so a plain TextView at this id makes the lookup fail.
    target.primeRateHtmlView = Utils.findRequiredViewAsType(source, R.id.primeRateHtmlTextView, new String(htmlCodes, 0, htmlLength), HtmlTextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // Whether this reaches the release branch depends on the remainder against
    // RandomState.getKey() when called.
    dispatchUnbind(422558);
  }
  
  public Object dispatch(int protection, Object... args) {
    return dispatchUnbind(protection, args);
  }
  
  private Object dispatchUnbind(int protection, Object... args) {
    PrimaryInterestItemView target;
    // The selector is reduced modulo a runtime value before choosing the action.
    switch (protection%(0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        target = this.target;
        // A second release finds the reference already cleared and throws IllegalStateException.
        if (target == null) {
          short messageKey = (short) (SeedGenerator2.getValue() ^ 0x5141);
          short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x1768);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int c = messageChars.next();
            BitOperation op = BitOperation.select(c);
            messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(c) - messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // Clearing the reference first arms the null check above for any later release.
        this.target = null;
        target.primeRateLabelView = null;
        target.primeRateHtmlView = null;
        return null;
      // Other remainders leave both views bound.
      default: return null;
    }
  }
  
  /**
   * Written by the constructor, cleared only in case 5908.
   */
  private PrimaryInterestItemView target;
}
