/*
 * Connects the fragment's fields and close button to views in the inflated layout, and releases
 * them again. The constructor looks up recyclerView and loadingBar as required views of the stated
 * types, each with a description string built from key-shifted characters. It then gives the close
 * view a debouncing listener that calls closeImageViewClicked. unbind clears those references and
 * the click listener, and a second unbind throws because target is already null.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SelectRemittanceWithdrawalAccountBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards marks the binding as released.
   */
  private SelectRemittanceWithdrawalAccountBottomSheetDialogFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View closeImageView;

  @UiThread
  public SelectRemittanceWithdrawalAccountBottomSheetDialogFragment_ViewBinding(final SelectRemittanceWithdrawalAccountBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    // decode the obfuscated view descriptions
    short key1 = (short) (RandomState.getKey() ^ 0x7c98);
    short key2 = (short) (RandomState.getKey() ^ 0x6760);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars1[length1] = operation.decode(operation.measure(codePoint) - (key1 + length1) - key2);
      length1++;
    }
    // ButterKnife's findRequiredViewAsType fails when the id is missing or the view has another
    // type. The string only describes the view in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(chars1, 0, length1), RecyclerView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x7379);
    short key4 = (short) (RandomState.getKey() ^ 0x32bc);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds both keys and the position, whereas the first loop subtracts them.
      chars2[length2] = operation.decode(key3 + length2 + operation.measure(codePoint) + key4);
      length2++;
    }
    target.loadingBar = Utils.findRequiredViewAsType(source, R.id.loading, new String(chars2, 0, length2), ContentLoadingProgressBar.class);
    short key5 = (short) (SeedGenerator.seedInt() ^ 0x6e33);
    short key6 = (short) (SeedGenerator.seedInt() ^ 0x7f7c);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars3[length3] = operation.decode(operation.measure(codePoint) - (key5 + length3) + key6);
      length3++;
    }
    view = Utils.findRequiredView(source, R.id.closeImageView, new String(chars3, 0, length3));
    closeImageView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: //doClick
            // The clicked view is not used, and the click only calls closeImageViewClicked on the
            // fragment.
            View v = (View) params[0];
            target.closeImageViewClicked();

            break;
        }

        return null;
      }

      @Override
      public void doClick(View v) {
        dispatch(6411, v);
      }
    });
  }

  private Object dispatchUnbind(int i, Object... params) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: //unbind
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment target = this.target;
        // Reached when unbind runs a second time, after the first call has cleared target.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x2e1);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
        // Cleared first so that any repeated call hits the check above.
        this.target = null;

        target.recyclerView = null;
        target.loadingBar = null;

        // Removing the listener stops the close view from keeping a reference, through the
        // anonymous listener, to the fragment.
        closeImageView.setOnClickListener(null);
        closeImageView = null;

        break;
    }

    return null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // @CallSuper requires any override to call this, otherwise the views and listener are never
    // released.
    dispatchUnbind(403328);
  }

  public Object dispatch(int i, Object... params) {
    return dispatchUnbind(i, params);
  }
}
