/*
 * Transfer-picker callback that calls MyAccountItemView._lambda$transferButtonClicked$0 for its
 * owner. MyAccountItemViewTransferClickListener is the sibling that calls $1.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class MyAccountItemViewClickListener implements TransferSelectDialogFragment.OnTransferClickListener {

    private final MyAccountItemView owner;

    public MyAccountItemViewClickListener(MyAccountItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // No click data is passed; the owner captured at construction is the handler's
                // only input.
                MyAccountItemView._lambda$transferButtonClicked$0(owner);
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
    public final void onClick() {
        handle(363013);
    }
}
