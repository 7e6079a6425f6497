/*
 * Binds the name text view inside a ChannelSpinnerItemView and releases it again, following
 * ButterKnife's Unbinder contract. The two-argument constructor looks up R.id.nameTextView under
 * the source view and stores it on the target; unbind then clears both the target reference and
 * that field. Because unbind clears the target, a second call takes the null branch and throws
 * IllegalStateException.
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
import app.loan.StringCharIterator;

public class ChannelSpinnerItemView_ViewBinding implements Unbinder {
  private ChannelSpinnerItemView target;

  @UiThread
  public ChannelSpinnerItemView_ViewBinding(ChannelSpinnerItemView target) {
    // The item view itself is the root that is searched for its child.
    this(target, target);
  }

  @UiThread
  public ChannelSpinnerItemView_ViewBinding(ChannelSpinnerItemView target, View source) {
    // Kept so that unbind can reach the same view later.
    this.target = target;

    // Decode the obfuscated view description
    short key = (short) (RandomState.getKey() ^ 0x579a);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      codePoints[count] = operation.decode(key + count + operation.measure(codePoint));
      count++;
    }
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not a
    // TextView, and uses the string built above in that error message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(codePoints, 0, count), TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ChannelSpinnerItemView target = this.target;
    if (target == null) {
      // Decode the obfuscated error message
      short key = (short) (RandomState.getKey() ^ 0x73b8);
      short offset = (short) (RandomState.getKey() ^ 0x3953);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        codePoints[count] = operation.decode(operation.measure(codePoint) - (key + count) - offset);
        count++;
      }
      throw new IllegalStateException(new String(codePoints, 0, count));
    }
    // Clearing the reference before the field means any later unbind call fails fast instead of
    // touching a released view.
    this.target = null;

    target.nameTextView = null;
  }
}
