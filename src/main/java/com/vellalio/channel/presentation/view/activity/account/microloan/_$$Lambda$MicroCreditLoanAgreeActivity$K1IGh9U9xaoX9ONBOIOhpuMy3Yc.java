/*
 * Forwards a ClauseWebViewFragment confirm click to MicroCreditLoanAgreeActivity. onConfirmClicked
 * passes a fixed code and the clicked string to a private switch. When the code's remainder is
 * 4101, the switch calls the static _lambda$setUpViews$0 with the stored activity and that string.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanAgreeActivity$K1IGh9U9xaoX9ONBOIOhpuMy3Yc implements ClauseWebViewFragment.ConfirmButtonListener {
    private final MicroCreditLoanAgreeActivity activity;

    @Override // com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked(String str) {
        handleClauseConfirm(260501, str);
    }

    private Object handleClauseConfirm(int i, Object... objArr) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), read on each call. Any other
        // remainder returns null with no effect, and so does every negative code, because Java's
        // remainder keeps the dividend's sign.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                MicroCreditLoanAgreeActivity._lambda$setUpViews$0(this.activity, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanAgreeActivity$K1IGh9U9xaoX9ONBOIOhpuMy3Yc(MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity) {
        this.activity = microCreditLoanAgreeActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleClauseConfirm(i, objArr);
    }
}
