/*
 * Routes a dialog's positive-button click to the open activity. onClick gives the fragment to
 * handle. If the call code modulo the key equals the case value, handle calls the activity's
 * static alert handler with the held activity and that fragment. Both paths return null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanOpenActivity$Qicd8dOJlItAvpPJ5qfvpE_v27Y
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanOpenActivity activity;

    public _$$Lambda$LeaseLoanOpenActivity$Qicd8dOJlItAvpPJ5qfvpE_v27Y(LeaseLoanOpenActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The cast throws ClassCastException unless os[0] is a ChDialogFragment or
                    // null.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanOpenActivity._lambda$showNeedNormallDemandAlert$2(activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        handle(292508, fragment);
    }
}
