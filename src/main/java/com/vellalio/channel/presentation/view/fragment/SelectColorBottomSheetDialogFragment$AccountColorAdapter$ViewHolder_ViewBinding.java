/*
 * Binds and unbinds the three views of one color item holder: the circle, the check mark and the
 * container. The constructor stores the holder, then looks up each view by resource id with Butter
 * Knife's Utils.findRequiredViewAsType, passing a description string that is built just before
 * each call. unbind and dispatch both route through dispatchUnbind. In its handling case,
 * dispatchUnbind clears the stored holder and then nulls the holder's view fields. When no holder
 * is stored, that case throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectColorBottomSheetDialogFragment$AccountColorAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose view fields the constructor fills; set to null on unbind so that a repeated
   * unbind can be detected.
   */
  private SelectColorBottomSheetDialogFragment.AccountColorAdapter.ViewHolder target;

  private Object dispatchUnbind(int opcode, Object... params) {
    // Which case runs depends on the runtime value returned by RandomState.getKey(); opcodes that
    // match no case fall through and return null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
    SelectColorBottomSheetDialogFragment.AccountColorAdapter.ViewHolder target = this.target;
      if (target != null) {
      // The field is cleared before the view fields, so a second unbind takes the else branch.
      this.target = null;
      target.circleView = null;
      target.checkImage = null;
      target.container = null;
      return null;
      } else {
      // decode the error message
      short key = (short) (RandomState.getKey() ^ 0x235d);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation cursor = BitOperation.select(ch);
        codes[length] = cursor.decode(key + key + length + cursor.measure(ch));
        length++;
      }
      // Signals an unbind on a holder that is already cleared, using the text built by the loop
      // above.
      throw new IllegalStateException(new String(codes, 0, length));
      }
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(512298);
  }

  /**
   * Public entry that forwards any opcode with its arguments to dispatchUnbind, reaching the same
   * cases that unbind uses.
   */
  public Object dispatch(int opcode, Object... params) {
    return dispatchUnbind(opcode, params);
  }

  @UiThread
  public SelectColorBottomSheetDialogFragment$AccountColorAdapter$ViewHolder_ViewBinding(SelectColorBottomSheetDialogFragment.AccountColorAdapter.ViewHolder target, View source) {
    this.target = target;
    short key = (short) (SeedGenerator2.getValue() ^ 0xfffffc72);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation cursor = BitOperation.select(ch);
      // Unlike the other loops, this one subtracts the offset (three key copies plus the index)
      // from the measured value.
      codes[length] = cursor.decode(cursor.measure(ch) - (key + key + key + length));
      length++;
    }
    // findRequiredViewAsType uses the description string in the exception it throws when the view
    // is absent or of the wrong class.
    target.circleView = Utils.findRequiredViewAsType(source, R.id.accountCircleView, new String(codes, 0, length), AccountCircleView.class);
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x17a3);
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x5038);
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int ch = iterator1.next();
      BitOperation cursor = BitOperation.select(ch);
      // Two values from separate SeedGenerator.seedInt calls build this offset: key1 plus the
      // index, minus key2.
      codes1[length1] = cursor.decode(key1 + length1 + cursor.measure(ch) - key2);
      length1++;
    }
    target.checkImage = Utils.findRequiredViewAsType(source, R.id.checkImageView, new String(codes1, 0, length1), ImageView.class);
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0x7096);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int ch = iterator2.next();
      BitOperation cursor = BitOperation.select(ch);
      codes2[length2] = cursor.decode(key3 + key3 + key3 + length2 + cursor.measure(ch));
      length2++;
    }
    // The container is looked up as a plain ViewGroup; the adapter later casts its layout params
    // to MarginLayoutParams.
    target.container = Utils.findRequiredViewAsType(source, R.id.containerFrameLayout, new String(codes2, 0, length2), ViewGroup.class);
  }
}
