/*
 * Transfer-picker callback that triggers MyAccountItemView._lambda$transferButtonClicked$1 for the
 * owner given at construction.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class MyAccountItemViewTransferClickListener implements TransferSelectDialogFragment.OnTransferClickListener {

    private final MyAccountItemView owner;

    public MyAccountItemViewTransferClickListener(MyAccountItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Shares the 4053 label with MyAccountItemViewClickListener, but each class keeps
                // its own switch, so this one only ever reaches $1.
                MyAccountItemView._lambda$transferButtonClicked$1(owner);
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
        // onClick carries no data; only the fixed code enters handle.
        handle(382243);
    }
}
