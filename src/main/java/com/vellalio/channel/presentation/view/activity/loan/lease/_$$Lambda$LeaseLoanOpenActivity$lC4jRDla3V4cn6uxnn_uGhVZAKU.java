/*
 * Links a dialog's positive button to the open activity's static loan-already handler. onClick
 * passes the clicked fragment through handle, which makes the call with the held activity and
 * fragment only when the call code matches. It returns null whether or not the call runs.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanOpenActivity$lC4jRDla3V4cn6uxnn_uGhVZAKU
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanOpenActivity activity;

    public _$$Lambda$LeaseLoanOpenActivity$lC4jRDla3V4cn6uxnn_uGhVZAKU(LeaseLoanOpenActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] has to be a ChDialogFragment or null, else this cast throws.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanOpenActivity._lambda$showLoanAlredayDialog$0(activity, fragment);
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
        handle(151488, fragment);
    }
}
