/*
 * Positive-button listener that carries a BaseStockAccountActivity and a SecuritiesInstitute
 * captured at construction. On click, it passes both, plus the dialog, to
 * _lambda$showStopProgressDialog$0.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.SecuritiesInstitute;

public final class _$$Lambda$BaseStockAccountActivity$Yj0DEyi47_vd77WhLh8G_PWTLrw implements ChDialogFragment.PositiveButtonListener {
    private final BaseStockAccountActivity activity;
    /**
     * Fixed for the listener's lifetime. Each click therefore reports the same institute that was
     * given to the constructor.
     */
    private final SecuritiesInstitute securitiesInstitute;

    public _$$Lambda$BaseStockAccountActivity$Yj0DEyi47_vd77WhLh8G_PWTLrw(BaseStockAccountActivity activity, SecuritiesInstitute securitiesInstitute) {
        this.activity = activity;
        this.securitiesInstitute = securitiesInstitute;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(465578, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 465578 from onClick is reduced modulo the constant XOR the runtime key. Only a
        // remainder of 4058 runs the stop-progress handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The argument order matters: activity first, then the captured institute, then
                // the clicked dialog taken from objArr[0].
                BaseStockAccountActivity._lambda$showStopProgressDialog$0(activity, securitiesInstitute, (ChDialogFragment) objArr[0]);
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
