/*
 * Binds the two TextViews of a ProfileItemView, one under labelTextView and one under textView,
 * and releases them again. The constructor fetches each by id from the source view with a
 * description string built at runtime, and unbind passes a fixed selector to dispatchUnbind, whose
 * case 5908 clears the stored target and both fields.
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class ProfileItemView_ViewBinding implements Unbinder {
  @UiThread
  public ProfileItemView_ViewBinding(ProfileItemView target) {
    // Uses the view itself as the search root for both ids.
    this(target, target);
  }
  
  @UiThread
  public ProfileItemView_ViewBinding(ProfileItemView target, View source) {
    this.target = target;
    // Each description string is decoded at runtime by shifting its code points with a runtime key.
    short labelKey = (short) (SeedGenerator2.getValue() ^ 0x70b2);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int c = labelChars.next();
      BitOperation op = BitOperation.select(c);
      // The short key is promoted to int, so 3*labelKey plus the index reaches decode untruncated;
      // position 0 adds just 3*labelKey.
      labelCodes[labelLength] = op.decode(labelKey + labelKey + labelKey + labelLength + op.measure(c));
      labelLength++;
    }
    // The description is what ButterKnife reports if the id is missing or the view is not a
    // TextView; on that failure textView stays unassigned.
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short textKey = (short) (RandomState.getKey() ^ 0x2020);
    int[] textCodes = new int["".length()];
    StringCharIterator textChars = new StringCharIterator("");
    int textLength = 0;
    while (textChars.hasNext()) {
      int c = textChars.next();
      BitOperation op = BitOperation.select(c);
      // Twice the key plus the index is added here, where the label used three times the key.
      textCodes[textLength] = op.decode(textKey + textKey + textLength + op.measure(c));
      textLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textCodes, 0, textLength), TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // The fixed selector reaches case 5908 only if its remainder against the runtime divisor
    // equals 5908.
    dispatchUnbind(525118);
  }
  
  public Object dispatch(int protection, Object... args) {
    return dispatchUnbind(protection, args);
  }
  
  private Object dispatchUnbind(int protection, Object... args) {
    ProfileItemView target;
    // The selector is reduced modulo a runtime value before choosing the action.
    switch (protection%(0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        target = this.target;
        // A null target means release already ran, so repeating it throws IllegalStateException.
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x4b11);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int c = messageChars.next();
            BitOperation op = BitOperation.select(c);
            // Here the shift is subtracted from the measured value instead of added.
            messageCodes[messageLength] = op.decode(op.measure(c) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // The reference is cleared before the fields so the null check guards any later release.
        this.target = null;
        target.labelTextView = null;
        target.textView = null;
        return null;
      default: return null;
    }
  }
  
  /**
   * Holds the bound view from construction until the release branch clears it.
   */
  private ProfileItemView target;
}
