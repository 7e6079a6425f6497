/*
 * Supplies item views for a list adapter used by NftfOcrActivity. newView and newItemView both
 * forward into createItemView, and any reduced index other than 53 or 47 falls through to the
 * parent's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.BottomSheetListStringItemView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import app.loan.RandomState;
import app.loan.StringItem;

public class NftfOcrActivity$2 extends SimpleRecyclerViewAdapter {

  public final NftfOcrActivity this$0;
  public NftfOcrActivity$2(NftfOcrActivity activity) {
    this.this$0 = activity;
  }

  private java.lang.Object createItemView(int index, java.lang.Object... args) {
    int caseIndex = index % (0x5652c55 ^ RandomState.getKey());
    switch (caseIndex) {
      default:
      // Passes the reduced caseIndex to the parent, not the original index.
      return super.dispatch(caseIndex, args);
      case 53:
      Context context = (Context) args[0];
      int viewType = (int) args[1];
      // The view is built from the context alone; viewType does not affect it.
      return new BottomSheetListStringItemView<TextItemBinding<StringItem>>(context);
      case 47:
      // Unboxes args[1] through Integer, then re-enters through newItemView, which dispatches
      // again with its own index.
      return newItemView((Context) args[0], (Integer) args[1]);
    }
  }

  @Override
  public View newView(Context context, int viewType) {
    return (View) createItemView(423107, context, viewType);
  }

  @Override
   public java.lang.Object dispatch(int index, java.lang.Object... args) {
    return createItemView(index, args);
  }

  public BottomSheetListStringItemView<TextItemBinding<StringItem>> newItemView(Context context, int viewType) {
    return (BottomSheetListStringItemView<TextItemBinding<StringItem>>) createItemView(64153, context, viewType);
  }
}
