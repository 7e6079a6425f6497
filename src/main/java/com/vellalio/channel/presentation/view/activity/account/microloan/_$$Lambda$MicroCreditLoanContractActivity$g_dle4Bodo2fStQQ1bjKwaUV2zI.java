/*
 * Routes the positive button of MicroCreditLoanConfirmBottomSheetDialogFragment to
 * MicroCreditLoanContractActivity. onPositiveButtonClick sends a fixed code with no arguments into
 * a switch. The switch runs the static _lambda$g_dle4Bodo2fStQQ1bjKwaUV2zI on the stored activity
 * only when the remainder is 4362.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.loan.MicroCreditLoanConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanContractActivity$g_dle4Bodo2fStQQ1bjKwaUV2zI implements MicroCreditLoanConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final MicroCreditLoanContractActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.loan.MicroCreditLoanConfirmBottomSheetDialogFragment.OnPositiveListener
    public final void onPositiveButtonClick() {
        handleContractPositive(433832);
    }

    private Object handleContractPositive(int i, Object... objArr) {
        // objArr is never read here, so dispatch may pass an empty array. An unmatched remainder
        // returns null without touching the activity.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                MicroCreditLoanContractActivity._lambda$g_dle4Bodo2fStQQ1bjKwaUV2zI(this.activity);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanContractActivity$g_dle4Bodo2fStQQ1bjKwaUV2zI(MicroCreditLoanContractActivity microCreditLoanContractActivity) {
        this.activity = microCreditLoanContractActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleContractPositive(i, objArr);
    }
}
