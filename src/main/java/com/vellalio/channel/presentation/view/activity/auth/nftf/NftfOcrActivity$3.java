/*
 * Handles taps on list items for NftfOcrActivity. The untyped onItemClick enters with index 4232,
 * whose case casts the item and calls the typed onItemClick, which dispatches again. Case 1 shows
 * the item's data in selectedItemText and dismisses whatever access$700 returns.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import app.loan.RandomState;
import app.loan.StringItem;

public class NftfOcrActivity$3 implements SimpleRecyclerViewAdapter.OnItemClickListener {
  public final NftfOcrActivity this$0;
  public NftfOcrActivity$3(NftfOcrActivity activity) {
    this.this$0 = activity;
  }

  private java.lang.Object handleItemClick(int index, java.lang.Object... args) {
    switch (index % (0x5652c55 ^ RandomState.getKey())) {
      case 4232:
      Object source = (Object) args[0];
      View clickedView = (View) args[1];
      // The cast checks only TextItemBinding; the StringItem type argument is erased and not
      // checked at run time.
      onItemClick((TextItemBinding<StringItem>) source, clickedView);
      break;
      default:
      return null;
      case 1:
      TextItemBinding<StringItem> item = (TextItemBinding<StringItem>) args[0];
      View view = (View) args[1];
      this$0.selectedItemText.setText(item.getItem().getData());
      // When access$700 returns null, nothing is dismissed, but the text has already been set.
      if (NftfOcrActivity.access$700(this$0) != null) {
        NftfOcrActivity.access$700(this$0).dismiss();
      }
      break;
    }
    return null;
  }

  public <V extends View> void onItemClick(TextItemBinding<StringItem> binding, V view) {
    handleItemClick(339731, binding, view);
  }

  @Override
  public void onItemClick(Object item, View view) {
    handleItemClick(4232, item, view);
  }

  @Override
   public java.lang.Object dispatch(int index, java.lang.Object... args) {
    return handleItemClick(index, args);
  }

}
