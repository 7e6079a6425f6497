/*
 * Negative-button listener that forwards a ChDialogFragment click, with the captured
 * BaseStockAccountActivity, to _lambda$showNoValidAccountDialog$2.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseStockAccountActivity$jiuhSRBkq5PxTd2fS_fgnI6Xl54 implements ChDialogFragment.NegativeButtonListener {
    private final BaseStockAccountActivity activity;

    public _$$Lambda$BaseStockAccountActivity$jiuhSRBkq5PxTd2fS_fgnI6Xl54(BaseStockAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(516858, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // onClick passes 516858, and the handler runs only if 516858 modulo the keyed divisor is
        // 4058. Any other remainder makes the click a silent no-op returning null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseStockAccountActivity._lambda$showNoValidAccountDialog$2(activity, (ChDialogFragment) objArr[0]);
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
