/*
 * Binds the fragment's RecyclerView, title TextView and back button from an inflated view, and
 * wires the back button's click to backButtonImageButtonClicked. The constructor writes the
 * fragment's public view fields directly and keeps the fragment in target; unbind clears those
 * fields and the click listener. Each required-view lookup passes a description string built
 * character by character through BitOperation, which Utils uses in its error when the view is
 * absent. Unbind and click handling go through dispatch methods that reduce their call id modulo a
 * key-derived divisor before switching.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can remove its click listener.
   */
  private View backButtonView;

  /**
   * Set to null by a successful unbind; a later unbind checks it to detect a repeated call.
   */
  private SelectBottomSheetDialogFragment target;

  @UiThread
  public SelectBottomSheetDialogFragment_ViewBinding(SelectBottomSheetDialogFragment fragment, View view) {
    this.target = fragment;
    short key = (short) (SeedGenerator2.getValue() ^ 0xe41);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      // Each character selects its own BitOperation, and the output also depends on the key and on
      // the character's position.
      BitOperation op = BitOperation.select(c);
      codes[count] = op.decode(key + count + op.measure(c));
      count++;
    }
    // findRequiredViewAsType fails if the id is missing or the view found is not a RecyclerView.
    fragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, new String(codes, 0, count), RecyclerView.class);
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffff899b);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff7fe);
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int count1 = 0;
    while (iterator1.hasNext()) {
      int c = iterator1.next();
      BitOperation op = BitOperation.select(c);
      codes1[count1] = op.decode(op.measure(c) - (key1 + count1) - key2);
      count1++;
    }
    fragment.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, new String(codes1, 0, count1), TextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x2a96);
    short key4 = (short) (RandomState.getKey() ^ 0x48d5);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      codes2[count2] = op.decode(key3 + count2 + op.measure(c) + key4);
      count2++;
    }
    this.backButtonView = Utils.findRequiredView(view, R.id.backButtonImageButton, new String(codes2, 0, count2));
    // DebouncingOnClickListener ignores clicks that follow too closely after one it has already
    // handled, so rapid taps reach the handler once.
    this.backButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
          case 1:
            fragment.backButtonImageButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The fragment handler runs only if this id's remainder lands on case 1; any other
        // remainder ignores the click.
        dispatchClick(12821, view);
      }

      public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
      }
    });
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchUnbind(i, objArr);
  }

  private Object dispatchUnbind(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 5908:
        SelectBottomSheetDialogFragment fragment = this.target;
        if (fragment != null) {
          // target is cleared first, so a second unbind falls through to the exception below.
          this.target = null;
          fragment.recyclerView = null;
          fragment.titleTextView = null;
          // Removing the listener also drops the click closure's reference to the fragment.
          this.backButtonView.setOnClickListener(null);
          this.backButtonView = null;
          return null;
        }
        short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffa19a);
        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffdcad);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation op = BitOperation.select(c);
          codes[count] = op.decode(op.measure(c) - (key1 + count) + key2);
          count++;
        }
        String message = new String(codes, 0, count);
        // Reached on a repeated unbind, because target was already cleared by the first one.
        throw new IllegalStateException(message);
      default:
        return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Subclasses that override unbind must call super, as @CallSuper requires.
    dispatchUnbind(204618);
  }
}
