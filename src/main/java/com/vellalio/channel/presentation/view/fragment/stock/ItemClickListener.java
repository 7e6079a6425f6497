/*
 * Handles a tap on one account row in the selection sheet by closing the owning fragment and then
 * passing the tapped account to that fragment's listener, if one is set. dispatch offers a
 * numeric-code route to the same handling.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import app.loan.RandomState;
import app.loan.AccountInfo31;

/**
 * item click listener
 */
public class ItemClickListener implements SimpleRecyclerViewAdapter.OnItemClickListener<AccountInfo31> {

    /**
     * The sheet this handler closes and whose listener it reads. It is fixed at construction, so
     * one handler serves one sheet.
     */
    private final SelectAccountBottomSheetDialogFragment fragment;

    public ItemClickListener(SelectAccountBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Routes numeric operation codes to this listener's methods
    @Override
    public Object dispatch(int code, Object... args) {
        // The raw code is reduced modulo a divisor built from RandomState.getKey(), so which codes
        // land on case 1 or 4232 depends on that key. Every other remainder does nothing and
        // returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
            case 4232:
                onItemClick((AccountInfo31) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public <V extends View> void onItemClick(AccountInfo31 item, V view) {

        // Dismissal comes first, so the sheet closes even when no listener has been set.
        fragment.dismiss();

        if (fragment.getListener() != null) {
            fragment.getListener().onSelect(item);
        }
    }
}
