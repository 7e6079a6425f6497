/*
 * Positive-button listener that forwards the clicked dialog to
 * LimitIncreaseAgreeActivity._lambda$showErrorAndGoLoanIncomeInfo$1 with the captured activity.
 * onClick feeds a fixed code and the dialog into a private switch that the public dispatch shares.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitIncreaseAgreeActivity$KPi7G0KU40SZarNZRCgvj142G6A implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseAgreeActivity activity;

    public _$$Lambda$LimitIncreaseAgreeActivity$KPi7G0KU40SZarNZRCgvj142G6A(LimitIncreaseAgreeActivity limitIncreaseAgreeActivity) {
        this.activity = limitIncreaseAgreeActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchShowErrorAndGoLoanIncomeInfo(55338, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchShowErrorAndGoLoanIncomeInfo(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchShowErrorAndGoLoanIncomeInfo(int i, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so the case chosen
        // for a given code follows the key's current value; a remainder of 4058 runs the handler,
        // and anything else returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitIncreaseAgreeActivity._lambda$showErrorAndGoLoanIncomeInfo$1(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
