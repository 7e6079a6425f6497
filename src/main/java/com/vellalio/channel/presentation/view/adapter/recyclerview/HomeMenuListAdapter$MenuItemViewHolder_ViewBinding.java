/*
 * Butter Knife binding for a home-menu row. The constructor finds the title text view and the
 * nested RecyclerView by id in source and stores them on the holder, building each description
 * string from code points first. unbind nulls them and may run only once.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class HomeMenuListAdapter$MenuItemViewHolder_ViewBinding implements Unbinder {
  private HomeMenuListAdapter.MenuItemViewHolder target;

  @UiThread
  public HomeMenuListAdapter$MenuItemViewHolder_ViewBinding(HomeMenuListAdapter.MenuItemViewHolder target,
      View source) {
    this.target = target;

    // Each view description is decoded from an encoded string before lookup.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb77c);
    short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffffff06);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation op = BitOperation.select(codePoint);
      chars1[length1] = op.decode(op.measure(codePoint) - (key1 + length1) - offset1);
      length1++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.homeMenuTitleTextView, new String(chars1, 0, length1), TextView.class);

    short key2 = (short) (RandomState.getKey() ^ 0x184c);
    short offset2 = (short) (RandomState.getKey() ^ 0x15b);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation op = BitOperation.select(codePoint);
      // This loop adds the key, the index, the measured value and the offset together.
      chars2[length2] = op.decode(key2 + length2 + op.measure(codePoint) + offset2);
      length2++;
    }
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_ist, new String(chars2, 0, length2), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(25138);
  }

  private Object dispatchUnbind(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        HomeMenuListAdapter.MenuItemViewHolder target = this.target;
        // Throws IllegalStateException when the holder was already unbound, with a message decoded
        // in the same way.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x1078);
          short offset = (short) (RandomState.getKey() ^ 0x1833);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            chars[length] = op.decode(op.measure(codePoint) - (key + length) + offset);
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }

        // Nulling this.target before the fields makes a second unbind call reach the exception
        // branch.
        this.target = null;

        target.titleTextView = null;
        target.recyclerView = null;
    }
    return null;
  }

  public Object invoke(int action, Object... args) {
    return dispatchUnbind(action, args);
  }
}
