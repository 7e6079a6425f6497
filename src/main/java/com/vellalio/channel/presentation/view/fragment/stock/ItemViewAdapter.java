/*
 * Supplies the row views for the account list by giving each position a new SelectAccountItemView,
 * while item storage and binding stay in SimpleRecyclerViewAdapter. dispatch lets a numeric code
 * reach newView and forwards every other code to the parent.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import android.content.Context;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.stock.SelectAccountItemView;

import app.loan.RandomState;
import app.loan.AccountInfo31;

/**
 * item view adapter
 */
public class ItemViewAdapter extends SimpleRecyclerViewAdapter<AccountInfo31, SelectAccountItemView> {

    private final SelectAccountBottomSheetDialogFragment fragment;

    public ItemViewAdapter(SelectAccountBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Routes numeric operation codes to this adapter's methods
    @Override
    public Object dispatch(int code, Object... args) {
        // The remainder, not the raw code, is what reaches super.dispatch in the default branch.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 47:
            case 53:
                return newView((Context) args[0], (Integer) args[1]);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public SelectAccountItemView newView(Context context, int position) {
        // The position is not used, so every row starts as the same kind of view whatever its
        // index.
        return new SelectAccountItemView(context);
    }
}
