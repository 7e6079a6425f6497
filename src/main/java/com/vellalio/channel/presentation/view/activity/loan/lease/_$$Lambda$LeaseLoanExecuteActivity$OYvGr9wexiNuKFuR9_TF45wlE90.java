/*
 * Holds a Date captured at construction. When the dialog's positive button is clicked, it hands
 * the execute activity, that Date and the dialog to the activity's static
 * showUpdateExecuteDateDialog$2 lambda body.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanExecuteActivity$OYvGr9wexiNuKFuR9_TF45wlE90 implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanExecuteActivity f$0;
    /**
     * Stored once and reused unchanged for every click on this listener.
     */
    private final Date f$1;

    public _$$Lambda$LeaseLoanExecuteActivity$OYvGr9wexiNuKFuR9_TF45wlE90(LeaseLoanExecuteActivity leaseLoanExecuteActivity, Date date) {
        this.f$0 = leaseLoanExecuteActivity;
        this.f$1 = date;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // A remainder other than 4058, including a negative one from a negative id given to
        // dispatch, returns null without calling the body.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanExecuteActivity._lambda$showUpdateExecuteDateDialog$2(this.f$0, this.f$1, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(619418, chDialogFragment);
    }
}
