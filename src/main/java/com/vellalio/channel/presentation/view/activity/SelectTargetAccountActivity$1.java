/*
 * Recycler view adapter tied to the activity whose cells are RecentTransferAccountItemView
 * instances. newView and newRecentTransferAccountItemView both route through dispatch with fixed
 * selectors. dispatch reduces each selector by a key-derived modulus, handles remainders 47 and 53
 * itself, and hands every other remainder to the superclass.
 */
package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.RecentTransferAccountItemView;

import app.loan.RandomState;

public class SelectTargetAccountActivity$1 extends SimpleRecyclerViewAdapter {

  public final SelectTargetAccountActivity this$0;

  public SelectTargetAccountActivity$1(SelectTargetAccountActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
      // The default branch passes this reduced index, not the original selector, to
      // super.dispatch.
      int index = selector % (0x5652c55 ^ RandomState.getKey());
      Object result;
      switch(index) {
          case 47:
              // This branch re-enters dispatch through newRecentTransferAccountItemView, which
              // uses its own selector.
              result = this.newRecentTransferAccountItemView((Context)args[0], ((Integer)args[1]).intValue());
              break;
          case 53:
              Context context = (Context)args[0];
              ((Integer)args[1]).intValue();
              // The item view is built from the context alone, so every view type yields the same
              // kind of view.
              result = new RecentTransferAccountItemView(context);
              break;
          default:
              return super.dispatch(index, args);
      }

      return result;
  }

  @Override
  public View newView(Context context, int viewType) {
    // viewType is boxed to fit the Object varargs, and the View cast requires dispatch to return a
    // View for this selector.
    return (View)this.dispatch(608997, context, Integer.valueOf(viewType));
  }

  public RecentTransferAccountItemView newRecentTransferAccountItemView(Context context, int viewType) {
    return (RecentTransferAccountItemView)this.dispatch(38513, context, Integer.valueOf(viewType));
  }
}
