/*
 * Negative-button listener that routes a ChDialogFragment click, with the captured
 * StockAccountClauseActivity, to _lambda$showBenefitAvailableDialog$6.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$P8pxufv22bpIUK8MUxSLlAM3U2g implements ChDialogFragment.NegativeButtonListener {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$P8pxufv22bpIUK8MUxSLlAM3U2g(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(247638, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // onClick passes 247638, and the benefit-available handler runs only if 247638 modulo the
        // keyed divisor is 4058. Other remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StockAccountClauseActivity._lambda$showBenefitAvailableDialog$6(activity, (ChDialogFragment) objArr[0]);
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
