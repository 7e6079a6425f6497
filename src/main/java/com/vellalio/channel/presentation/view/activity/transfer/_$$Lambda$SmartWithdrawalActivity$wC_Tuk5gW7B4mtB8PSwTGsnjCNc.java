/*
 * Adapts the confirm-list bottom sheet's confirm callback to a static SmartWithdrawalActivity
 * method, passing in the stored activity. A click sends a fixed code into a private switch. The
 * public dispatch entry reaches the same switch with any code the caller chooses, so both paths
 * run the body under one rule.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SmartWithdrawalActivity$wC_Tuk5gW7B4mtB8PSwTGsnjCNc implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    /**
     * Set once in the constructor and passed as the only argument to the static body.
     */
    private final SmartWithdrawalActivity activity;

    public _$$Lambda$SmartWithdrawalActivity$wC_Tuk5gW7B4mtB8PSwTGsnjCNc(SmartWithdrawalActivity smartWithdrawalActivity) {
        this.activity = smartWithdrawalActivity;
    }

    @Override
    public final void onConfirmButtonClick() {
        dispatchConfirmButtonClick(331008);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchConfirmButtonClick(int code, Object... objects) {
        // Java's % keeps the dividend's sign, so a positive code gives a non-negative remainder.
        // Only remainder 4098 runs the body; any other value returns null with no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                SmartWithdrawalActivity._lambda$initSmartWithdrawalCancelBottomSheetDialogFragment$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchConfirmButtonClick(code, objects);
    }
}
