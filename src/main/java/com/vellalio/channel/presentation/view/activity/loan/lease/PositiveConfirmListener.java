/*
 * Binds a LeaseLoanContractActivity to one LoanConfirmBottomSheetDialogFragment. When the sheet's
 * positive button is clicked, it calls the static _lambda$nextButtonClicked$4 helper with both.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class PositiveConfirmListener implements LoanConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final LeaseLoanContractActivity activity;
    /**
     * The dialog is captured here because onPositiveButtonClick receives no arguments.
     */
    private final LoanConfirmBottomSheetDialogFragment dialog;

    public PositiveConfirmListener(LeaseLoanContractActivity activity, LoanConfirmBottomSheetDialogFragment dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                // This case reads no args, so dispatch may be called with an empty array without
                // failing.
                LeaseLoanContractActivity._lambda$nextButtonClicked$4(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onPositiveButtonClick() {
        // No arguments are passed, and the key alone decides whether 81282 reaches case 4362.
        handleCall(81282);
    }
}
