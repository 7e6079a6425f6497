/*
 * Handles a dialog's positive button by calling the result activity's static handleAuditFailure
 * lambda body with the captured activity and the clicked dialog. onClick and dispatch both lead to
 * route, where only the matching case casts the first argument and makes the call. Every other
 * remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeResultActivity$G44pfGiTEG_rkB9ABINGgJj93Hk implements ChDialogFragment.PositiveButtonListener {
    private final CreditInformationScoreUpgradeResultActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeResultActivity$G44pfGiTEG_rkB9ABINGgJj93Hk(CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity) {
        this.activity = creditInformationScoreUpgradeResultActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    // The activity is passed explicitly because the body is static and has no
                    // receiver of its own.
                    CreditInformationScoreUpgradeResultActivity._lambda$handleAuditFailure$5(this.activity, chDialogFragment);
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
        route(497628, chDialogFragment);
    }
}
