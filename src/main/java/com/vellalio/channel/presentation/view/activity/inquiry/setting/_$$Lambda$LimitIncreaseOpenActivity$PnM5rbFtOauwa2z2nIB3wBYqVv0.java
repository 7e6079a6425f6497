/*
 * Positive-button listener that calls LimitIncreaseOpenActivity._lambda$goLoanCert$3 with the
 * captured activity, the captured LnbzKeyInfo and the clicked dialog. onClick and the public
 * dispatch share one private switch keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$LimitIncreaseOpenActivity$PnM5rbFtOauwa2z2nIB3wBYqVv0 implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseOpenActivity activity;
    /**
     * Set once in the constructor and passed unchanged to the handler on each matching click,
     * ahead of the dialog argument.
     */
    private final LnbzKeyInfo keyInfo;

    public _$$Lambda$LimitIncreaseOpenActivity$PnM5rbFtOauwa2z2nIB3wBYqVv0(LimitIncreaseOpenActivity limitIncreaseOpenActivity, LnbzKeyInfo lnbzKeyInfo) {
        this.activity = limitIncreaseOpenActivity;
        this.keyInfo = lnbzKeyInfo;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchGoLoanCert(388658, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchGoLoanCert(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchGoLoanCert(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    // The argument order is activity, key info, then dialog; only the dialog comes
                    // from args.
                    LimitIncreaseOpenActivity._lambda$goLoanCert$3(activity, keyInfo, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
