/*
 * Connects the fragment to its inflated layout. The constructor finds the list and loading views,
 * stores them on the fragment, and hooks the close button to closeImageViewClicked. unbind, via
 * dispatchUnbind, clears those references and the click listener, so the fragment stops holding
 * the views. A second unbind throws. Each view lookup takes a description string, built by a loop
 * over a StringCharIterator with a shift from XorShiftRandom, SeedGenerator or RandomState.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class SelectAccountBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on unbind. A null value marks a binding that has already
   * been unbound.
   */
  private SelectAccountBottomSheetDialogFragment target;

  /**
   * Kept so that unbind can remove the click listener from this view.
   */
  private View closeView;

  @UiThread
  public SelectAccountBottomSheetDialogFragment_ViewBinding(
    final SelectAccountBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    short recyclerViewShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9f58);
    int[] recyclerViewCodes = new int["".length()];
    StringCharIterator recyclerViewIterator = new StringCharIterator("");
    int recyclerViewLength = 0;
    while (recyclerViewIterator.hasNext()) {
      int codePoint = recyclerViewIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The shift is added twice, as decode(2 * shift + index + measure(codePoint)).
      recyclerViewCodes[recyclerViewLength] = operation.decode(recyclerViewShift + recyclerViewShift + recyclerViewLength + operation.measure(codePoint));
      recyclerViewLength++;
    }
    // ButterKnife throws if the layout has no such view or it is not a RecyclerView. The built
    // string is the description used in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerViewCodes, 0, recyclerViewLength), RecyclerView.class);
    short loadingShift = (short) (SeedGenerator.seedInt() ^ 0x6e2f);
    int[] loadingCodes = new int["".length()];
    StringCharIterator loadingIterator = new StringCharIterator("");
    int loadingLength = 0;
    while (loadingIterator.hasNext()) {
      int codePoint = loadingIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The shift is subtracted twice, as decode(measure(codePoint) - (2 * shift + index)).
      loadingCodes[loadingLength] = operation.decode(operation.measure(codePoint) - (loadingShift + loadingShift + loadingLength));
      loadingLength++;
    }
    // Like the list lookup, but the view must be a ContentLoadingProgressBar.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, new String(loadingCodes, 0, loadingLength), ContentLoadingProgressBar.class);
    short closeShift = (short) (RandomState.getKey() ^ 0x77a8);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int codePoint = closeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      closeCodes[closeLength] = operation.decode(operation.measure(codePoint) - (closeShift + closeLength));
      closeLength++;
    }
    // Only a click listener is attached, so the view is found without a type check.
    view = Utils.findRequiredView(source, R.id.closeImageView, new String(closeCodes, 0, closeLength));
    closeView = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so the close action runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeImageViewClicked();
      }

      public Object dispatch(int __what, Object... __params) {
        // Remainder 1 after the key-derived modulo acts like doClick. Other remainders do nothing.
        switch(__what % (0x5652c55 ^ RandomState.getKey())) {
          case 1: { // doClick (android.view.View)
            View p0 = (View) __params[0];
            target.closeImageViewClicked();
          } break;
        }
        return null;
      }
    });
  }

  private Object dispatchUnbind(int what, Object... params) {
    switch(what % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: { // unbind ()
        SelectAccountBottomSheetDialogFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException with a
        // message built the same way as the lookup descriptions.
        if (target == null) {
          short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff91e5);
          int[] messageCodes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageCodes[length] = operation.decode(shift + length + operation.measure(codePoint));
            length++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, length));
        }
        // target is cleared before the fragment's fields, so any later unbind takes the exception
        // branch.
        this.target = null;

        target.recyclerView = null;
        target.loadingView = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        closeView.setOnClickListener(null);
        closeView = null;
      } break;
    }
    return null;
  }

  public Object dispatch(int __what, Object... __params) { return dispatchUnbind(__what, __params); }

  @CallSuper
  @Override public void unbind() { dispatchUnbind(634088); }
}
