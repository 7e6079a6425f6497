/*
 * Positive-button listener that routes a ChDialogFragment click, with the captured
 * BaseStockAccountActivity, to _lambda$showTransactionRestrictedDialog$3.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseStockAccountActivity$JNWDpxCnmLblYpHLz6CrqwHMdUo implements ChDialogFragment.PositiveButtonListener {
    private final BaseStockAccountActivity activity;

    public _$$Lambda$BaseStockAccountActivity$JNWDpxCnmLblYpHLz6CrqwHMdUo(BaseStockAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(286098, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // onClick supplies 286098, and the transaction-restricted handler runs only when 286098
        // modulo the keyed divisor equals 4058. Every other remainder returns null and nothing
        // happens.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseStockAccountActivity._lambda$showTransactionRestrictedDialog$3(activity, (ChDialogFragment) objArr[0]);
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
