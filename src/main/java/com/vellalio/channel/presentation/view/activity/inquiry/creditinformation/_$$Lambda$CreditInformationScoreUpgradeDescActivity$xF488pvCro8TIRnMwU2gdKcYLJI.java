/*
 * Connects a dialog's positive button to the desc activity's onAuditDialogDismiss, passing along
 * the dialog that was clicked. onClick sends that dialog with a fixed code into route. Only the
 * matching case casts it and calls the activity, while other remainders return null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$xF488pvCro8TIRnMwU2gdKcYLJI implements ChDialogFragment.PositiveButtonListener {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$xF488pvCro8TIRnMwU2gdKcYLJI(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A null dialog passes the cast and reaches onAuditDialogDismiss unchanged.
                    // Dispatch callers must put a ChDialogFragment in the first slot, or the cast
                    // throws ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    this.activity.onAuditDialogDismiss(chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        route(119438, chDialogFragment);
    }
}
