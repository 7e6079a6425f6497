/*
 * Passes a clicked receiver from TransferReceiverListView, as a BankAccountInfo3, to a static
 * TransferActivity method along with the stored activity. onItemClick packs the item under code
 * 427294, and the private switch casts it back before calling the body.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.RandomState;
import app.loan.BankAccountInfo3;

public final class _$$Lambda$TransferActivity$_hQGEelPS_M6Exs3KxSScNfO3fQ implements TransferReceiverListView.OnItemClickListener {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$_hQGEelPS_M6Exs3KxSScNfO3fQ(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void onItemClick(BankAccountInfo3 bankAccountInfo) {
        dispatchReceiverItemClick(427294, bankAccountInfo);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchReceiverItemClick(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 4234 is the only case. A caller of dispatch must put a BankAccountInfo3 or
            // null in objects[0], or the cast throws ClassCastException.
            case 4234:
                TransferActivity._lambda$setOnCustomViewListeners$0(this.activity, (BankAccountInfo3) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchReceiverItemClick(code, objects);
    }
}
