/*
 * Binds ChBottomMessageView's alertTextView and messageHeight, matching that class's @BindView and
 * @BindDimen fields. The constructor builds one description with a decode loop, looks up the text
 * view, and reads the height dimension as whole pixels. unbindViews clears the text view field
 * once, behind a remainder test on code, and throws on a repeated call.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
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

public class ChBottomMessageView_ViewBinding implements Unbinder {
  /**
   * Null after unbinding; that state makes a second unbind throw.
   */
  private ChBottomMessageView target;

  @UiThread
  public ChBottomMessageView_ViewBinding(ChBottomMessageView target) {
    // Passes the target as the source, so alertTextView must be a child of the message view
    // itself.
    this(target, target);
  }

  @UiThread
  public ChBottomMessageView_ViewBinding(ChBottomMessageView target, View source) {
    this.target = target;

    // The binding description is decoded at runtime before use
    short key = (short) (SeedGenerator.seedInt() ^ 0x10b3);
    int[] chars = new int["".length()];
    StringCharIterator indices = new StringCharIterator("");
    int length = 0;
    while (indices.hasNext()) {
      int l = indices.next();
      BitOperation utilities = BitOperation.select(l);
      // Each code point is decode of twice the key plus the position plus the element's measure.
      // length indexes the array and bounds the String.
      chars[length] = utilities.decode(key + key + length + utilities.measure(l));
      length++;
    }
    // Throws IllegalStateException with that description if alertTextView is missing or is not a
    // TextView.
    target.alertTextView = Utils.findRequiredViewAsType(source, R.id.alertTextView,
            new String(chars, 0, length), TextView.class);

    Context context = source.getContext();
    // Stored as a pixel size taken from the source view's context resources.
    target.messageHeight = context.getResources().getDimensionPixelSize(R.dimen.ch_bottom_message_height);
  }

  private Object unbindViews(int code, Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        ChBottomMessageView target = this.target;
        // A null target means the bindings were already cleared, so a repeat call throws
        // IllegalStateException.
        if (target == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 0x3a76);
          int[] chars = new int["".length()];
          StringCharIterator indices = new StringCharIterator("");
          int i = 0;
          while (indices.hasNext()) {
            int l = indices.next();
            BitOperation utilities = BitOperation.select(l);
            int offset = utilities.measure(l) - (key + key + i);
            chars[i] = utilities.decode(offset);
            i++;
          }
          String msg = new String(chars, 0, i);
          throw new IllegalStateException(msg);
        }
        this.target = null;

        // messageHeight stays set; only the view reference is dropped.
        target.alertTextView = null;
        return null;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Effective only when this code's remainder under the key-derived divisor is 5908; otherwise
    // nothing is cleared.
    unbindViews(409738);
  }

  public Object dispatch(int code, Object... args) {
    return unbindViews(code, args);
  }
}
