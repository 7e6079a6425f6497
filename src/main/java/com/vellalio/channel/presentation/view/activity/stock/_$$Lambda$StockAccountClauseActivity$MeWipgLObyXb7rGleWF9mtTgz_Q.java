/*
 * Positive-button listener that forwards a ChDialogFragment click, with the captured
 * StockAccountClauseActivity, to _lambda$showNotBenefitAvailableDialog$7.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$MeWipgLObyXb7rGleWF9mtTgz_Q implements ChDialogFragment.PositiveButtonListener {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$MeWipgLObyXb7rGleWF9mtTgz_Q(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(548908, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 548908 from onClick is taken modulo the constant XOR the runtime key. The handler
        // runs only when the remainder is 4058; otherwise the click is dropped.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StockAccountClauseActivity._lambda$showNotBenefitAvailableDialog$7(activity, (ChDialogFragment) objArr[0]);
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
