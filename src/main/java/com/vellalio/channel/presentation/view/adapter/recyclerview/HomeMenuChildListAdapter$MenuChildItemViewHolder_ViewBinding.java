/*
 * Butter Knife binding for a home-menu child row. The constructor finds the row's layout, child
 * text view and badge text view by id in source and stores them on the holder; unbind releases
 * them. findRequiredViewAsType throws if a view is missing or is not of the given class, and it
 * names the view using the description string built just before each lookup.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class HomeMenuChildListAdapter$MenuChildItemViewHolder_ViewBinding implements Unbinder {
  private HomeMenuChildListAdapter.MenuChildItemViewHolder target;

  @UiThread
  public HomeMenuChildListAdapter$MenuChildItemViewHolder_ViewBinding(
      HomeMenuChildListAdapter.MenuChildItemViewHolder target, View source) {
    this.target = target;

    // Each view description is decoded from an encoded string before lookup.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x1d0);
    // One slot per input char is enough because each code point takes at least one char; length1
    // counts the filled slots.
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation op = BitOperation.select(codePoint);
      chars1[length1] = op.decode(key1 + key1 + length1 + op.measure(codePoint));
      length1++;
    }
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.itemtView, new String(chars1, 0, length1), ConstraintLayout.class);

    short key2 = (short) (RandomState.getKey() ^ 0x33fa);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation op = BitOperation.select(codePoint);
      // Same loop shape, but it subtracts twice the key plus the index from the measured value.
      chars2[length2] = op.decode(op.measure(codePoint) - (key2 + key2 + length2));
      length2++;
    }
    target.childTextView = Utils.findRequiredViewAsType(source, R.id.homeMenuChildTextView, new String(chars2, 0, length2), TextView.class);

    short key3 = (short) (RandomState.getKey() ^ 0x757f);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here only the key plus the index is subtracted from the measured value.
      chars3[length3] = op.decode(op.measure(codePoint) - (key3 + length3));
      length3++;
    }
    target.badgeTextView = Utils.findRequiredViewAsType(source, R.id.homeMenuBadgeTextView, new String(chars3, 0, length3), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(332818);
  }

  private Object dispatchUnbind(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        HomeMenuChildListAdapter.MenuChildItemViewHolder target = this.target;
        // A null target means unbind has already run, so a second call throws
        // IllegalStateException with a message built the same way.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x7a4);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            chars[length] = op.decode(key + length + op.measure(codePoint));
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }

        // Clearing this.target first is what makes any later unbind call fail at the null check
        // above.
        this.target = null;

        target.itemLayout = null;
        target.childTextView = null;
        target.badgeTextView = null;
    }
    return null;
  }

  public Object invoke(int action, Object... args) {
    return dispatchUnbind(action, args);
  }
}
