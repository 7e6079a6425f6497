/*
 * Binds the views of a withdrawal-account bottom sheet fragment to that fragment. The constructor
 * looks up the recycler view, the loading bar and the close icon in the source view. It stores the
 * first two on the target and gives the close icon a debounced click listener that calls back into
 * the fragment. Each lookup's description string is built at run time by a
 * StringCharIterator/BitOperation loop. unbind routes through clearReferences, which, on its
 * clearing branch, drops every reference and refuses a second unbind.
 */
package com.vellalio.channel.presentation.view.fragment;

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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class SelectWithdrawalPossibleAccountBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; clearReferences sets it to null so the binding stops
   * holding the fragment.
   */
  private SelectWithdrawalPossibleAccountBottomSheetDialogFragment target;

  /**
   * Kept only so clearReferences can detach the click listener later.
   */
  private View closeImageView;

  @UiThread
  public SelectWithdrawalPossibleAccountBottomSheetDialogFragment_ViewBinding(SelectWithdrawalPossibleAccountBottomSheetDialogFragment target, View source) {
    this.target = target;

    // The two shorts from RandomState feed the per-character formula below. The array gets one
    // slot per source character, and the counter i bounds the String built from it.
    short s = (short) (RandomState.getKey() ^ 0x5564);
    short s2 = (short) (RandomState.getKey() ^ 0x1c9c);
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      BitOperation select = BitOperation.select(next);
      iArr[i] = select.decode(select.measure(next) - (s + i) + s2);
      i++;
    }
    // The built string goes in as Butterknife's description argument, and the view is cast to
    // RecyclerView as it is returned.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(iArr, 0, i), RecyclerView.class);
    // Here one short, added three times plus the index, is subtracted from each measured
    // character.
    short s3 = (short) (SeedGenerator2.getValue() ^ 0x3de9);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int next2 = stringCharIterator2.next();
      BitOperation select2 = BitOperation.select(next2);
      iArr2[i2] = select2.decode(select2.measure(next2) - (s3 + s3 + s3 + i2));
      i2++;
    }
    // The same lookup-and-cast pattern, this time for the ContentLoadingProgressBar stored in
    // loadingView.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, new String(iArr2, 0, i2), ContentLoadingProgressBar.class);
    short s4 = (short) (RandomState.getKey() ^ 0x73fe);
    short s5 = (short) (RandomState.getKey() ^ 0x54b4);
    int[] iArr3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int i3 = 0;
    while (stringCharIterator3.hasNext()) {
      int next3 = stringCharIterator3.next();
      BitOperation select3 = BitOperation.select(next3);
      // This formula adds s4 and the index and subtracts s5, so the order of the terms differs
      // from the first loop.
      iArr3[i3] = select3.decode(s4 + i3 + select3.measure(next3) - s5);
      i3++;
    }
    View view;
    // A plain findRequiredView with no cast is enough, since the close icon only needs a click
    // listener.
    view = Utils.findRequiredView(source, R.id.closeImageView, new String(iArr3, 0, i3));
    closeImageView = view;
    // Butterknife's DebouncingOnClickListener calls doClick, which funnels into handleClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        // The branch depends on the fixed code modulo a key read from RandomState at run time.
        // Codes that match no case return null without doing anything.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.closeImageViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Each click passes one fixed code plus the clicked view.
        handleClick(205121, p0);
      }

      public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
      }
    });
  }

  /**
   * Shared by unbind and dispatch; the switch key is computed the same way as in the click
   * handler.
   */
  private Object clearReferences(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:

        SelectWithdrawalPossibleAccountBottomSheetDialogFragment target = this.target;
        // A null target means this binding was already cleared. In that case it throws an
        // IllegalStateException whose message is built at run time.
        if (target == null) {
          short s = (short) (SeedGenerator.seedInt() ^ 0xb52);
          int[] iArr = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int i6 = 0;
          while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i6] = select.decode(s + s + s + i6 + select.measure(next));
            i6++;
          }
          throw new IllegalStateException(new String(iArr, 0, i6));
        }
        // The field is cleared before the views are, so a repeated call fails at the null check
        // above instead of writing to a released fragment.
        this.target = null;

        target.recyclerView = null;
        target.loadingView = null;

        // The listener is removed first because the anonymous listener captures target. Leaving it
        // on the view would keep the fragment reachable through the view.
        closeImageView.setOnClickListener(null);
        closeImageView = null;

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
    // @CallSuper requires any subclass overriding unbind to call this version.
    clearReferences(89238);
  }
}
