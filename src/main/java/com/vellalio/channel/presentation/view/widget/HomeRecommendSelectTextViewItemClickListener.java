/*
 * SelectableViewAdapter item-click listener that hands the clicked item and its View to
 * HomeRecommendSelectTextView._lambda$initSelectBottomSheetAdapter$0, together with the owning
 * view.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter;

import app.loan.RandomState;

public final class HomeRecommendSelectTextViewItemClickListener implements SelectableViewAdapter.OnItemClickListener {

    private final HomeRecommendSelectTextView owner;

    public HomeRecommendSelectTextViewItemClickListener(HomeRecommendSelectTextView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4232:
                // The untyped item must be a TextItemBinding and the item view a
                // RecommendEmojiStringItemView. Either mismatch throws ClassCastException in this
                // branch.
                HomeRecommendSelectTextView._lambda$initSelectBottomSheetAdapter$0(owner,(TextItemBinding) args[0],(RecommendEmojiStringItemView) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onItemClick(Object item, View itemView) {
        // Arguments keep the interface's order, item first, so args[0] and args[1] line up with
        // the casts in the case branch.
        handle(23462, item, itemView);
    }
}
