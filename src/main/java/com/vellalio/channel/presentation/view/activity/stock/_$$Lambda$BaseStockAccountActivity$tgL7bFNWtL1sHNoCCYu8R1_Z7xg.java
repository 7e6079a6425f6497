/*
 * Negative-button listener that routes a ChDialogFragment click, with the captured
 * BaseStockAccountActivity, to _lambda$showTransactionRestrictedDialog$4.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseStockAccountActivity$tgL7bFNWtL1sHNoCCYu8R1_Z7xg implements ChDialogFragment.NegativeButtonListener {
    private final BaseStockAccountActivity activity;

    public _$$Lambda$BaseStockAccountActivity$tgL7bFNWtL1sHNoCCYu8R1_Z7xg(BaseStockAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(151488, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 151488 from onClick is reduced modulo the constant XOR RandomState.getKey(). Only
        // a remainder of 4058 reaches the handler, and other remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseStockAccountActivity._lambda$showTransactionRestrictedDialog$4(activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
