/*
 * Confirm-button listener that calls LimitLoanOverdueActivity._lambda$paymentButtonClicked$1 with
 * the captured activity and the captured ChConfirmListBottomSheetDialogFragment.
 * onConfirmButtonClick takes no arguments, so both values must be supplied at construction. handle
 * makes the call only when the fixed code modulo (0x5652c55 XOR the runtime key) is 4098.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitLoanOverdueActivity$DMMvi8mt05rynW_OMctYfL0vf0c implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final LimitLoanOverdueActivity activity;
    /**
     * Holds the dialog reference passed in, so the helper receives that exact instance.
     */
    private final ChConfirmListBottomSheetDialogFragment dialogFragment;

    public _$$Lambda$LimitLoanOverdueActivity$DMMvi8mt05rynW_OMctYfL0vf0c(LimitLoanOverdueActivity limitLoanOverdueActivity, ChConfirmListBottomSheetDialogFragment chConfirmListBottomSheetDialogFragment) {
        this.activity = limitLoanOverdueActivity;
        this.dialogFragment = chConfirmListBottomSheetDialogFragment;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Reads nothing from os, so arguments passed through dispatch are ignored.
                LimitLoanOverdueActivity._lambda$paymentButtonClicked$1(activity, dialogFragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment.OnConfirmListener
    public final void onConfirmButtonClick() {
        // A missed remainder means the confirm press has no effect here.
        handle(613048);
    }
}
