/*
 * Binds TransferKakaoTalkSearchDialogFragment's views. The constructor finds the receiver list
 * view and stores it on the target. It then finds the back icon and gives it a debounced listener
 * that calls backImageViewClicked. Lookup descriptions are assembled at run time from
 * StringCharIterator/BitOperation loops seeded by XorShiftRandom and SeedGenerator. unbind routes
 * through clearReferences, which, on its clearing branch, nulls the target, the list field and the
 * back icon's listener, and throws on a repeat.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferKakaoTalkSearchDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on unbind, so the binding does not outlive the fragment.
   */
  private TransferKakaoTalkSearchDialogFragment target;

  /**
   * Retained so its listener can be detached on unbind.
   */
  private View backImageView;

  @UiThread
  public TransferKakaoTalkSearchDialogFragment_ViewBinding(TransferKakaoTalkSearchDialogFragment target, View source) {
    this.target = target;

    // The short adds in twice, plus the index, to each measured character.
    short s = (short) (XorShiftRandom.nextInt() ^ 0xffff8c9d);
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      BitOperation select = BitOperation.select(next);
      iArr[i] = select.decode(s + s + i + select.measure(next));
      i++;
    }
    // The looked-up view is cast to TransferReceiverListView and written straight into the
    // fragment's public field.
    target.receiverListView = Utils.findRequiredViewAsType(source, R.id.transferReceiverListView, new String(iArr, 0, i), TransferReceiverListView.class);
    short s2 = (short) (SeedGenerator.seedInt() ^ 0x5475);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int next2 = stringCharIterator2.next();
      BitOperation select2 = BitOperation.select(next2);
      // In this loop, twice the short plus the index is subtracted from each character.
      iArr2[i2] = select2.decode(select2.measure(next2) - (s2 + s2 + i2));
      i2++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.backImageView, new String(iArr2, 0, i2));
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        // Which case runs depends on the code modulo a RandomState key, so the fixed code in
        // doClick must land on the callback branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.backImageViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(519211, p0);
      }

      public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
      }
    });
  }

  /**
   * Same clearing logic as the other bindings. A second call after clearing finds a null target
   * and throws.
   */
  private Object clearReferences(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:

        TransferKakaoTalkSearchDialogFragment target = this.target;
        if (target == null) {
          short s = (short) (SeedGenerator.seedInt() ^ 0x19b8);
          int[] iArr = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int i6 = 0;
          while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i6] = select.decode(select.measure(next) - (s + i6));
            i6++;
          }
          throw new IllegalStateException(new String(iArr, 0, i6));
        }
        // The target is cleared before its fields so that re-entry fails fast at the null check.
        this.target = null;

        target.receiverListView = null;

        // The listener is removed first because it captures the fragment.
        backImageView.setOnClickListener(null);
        backImageView = null;

        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return clearReferences(i, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper means any subclass must keep this call.
    clearReferences(569988);
  }
}
