/*
 * Positive-button listener that sends a ChDialogFragment click, with the captured
 * StockAccountClauseActivity, to _lambda$showStockAccountResponseDelayedDialog$5.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$HpaaOCHcLRr_SIZ4TbrSWyCrtL0 implements ChDialogFragment.PositiveButtonListener {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$HpaaOCHcLRr_SIZ4TbrSWyCrtL0(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(523268, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // onClick supplies 523268, and the response-delayed handler runs only when 523268 modulo
        // the keyed divisor equals 4058. Every other remainder returns null without acting.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StockAccountClauseActivity._lambda$showStockAccountResponseDelayedDialog$5(activity, (ChDialogFragment) objArr[0]);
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
