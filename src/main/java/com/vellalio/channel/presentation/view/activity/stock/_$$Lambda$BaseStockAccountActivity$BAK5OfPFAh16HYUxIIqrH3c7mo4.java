/*
 * Positive-button listener that sends a ChDialogFragment click, along with the captured
 * BaseStockAccountActivity, to _lambda$showNoValidAccountDialog$1.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseStockAccountActivity$BAK5OfPFAh16HYUxIIqrH3c7mo4 implements ChDialogFragment.PositiveButtonListener {
    private final BaseStockAccountActivity activity;

    public _$$Lambda$BaseStockAccountActivity$BAK5OfPFAh16HYUxIIqrH3c7mo4(BaseStockAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(125848, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The fixed id 125848 is taken modulo the constant XOR RandomState.getKey(). The handler
        // runs only if that remainder equals 4058; otherwise the click is ignored.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseStockAccountActivity._lambda$showNoValidAccountDialog$1(activity, (ChDialogFragment) objArr[0]);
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
