/*
 * Bridges the confirm sheet's positive button to the execute activity. The constructor captures
 * the activity and the sheet. onPositiveButtonClick then calls handle with no arguments, and
 * handle passes both captured objects to the activity's static send handler when the call code
 * matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanExecuteActivity$xP4sfb8BClXQRWl27yQtvOU0jsI
        implements LoanConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final LeaseLoanExecuteActivity activity;
    /**
     * The confirm sheet captured at construction. handle must pass it on from this field because
     * onPositiveButtonClick receives no argument.
     */
    private final LoanConfirmBottomSheetDialogFragment confirmDialog;

    public _$$Lambda$LeaseLoanExecuteActivity$xP4sfb8BClXQRWl27yQtvOU0jsI(LeaseLoanExecuteActivity activity,
            LoanConfirmBottomSheetDialogFragment confirmDialog) {
        this.activity = activity;
        this.confirmDialog = confirmDialog;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // This case reads no vararg, so the empty os from onPositiveButtonClick is enough
            // here.
            case 4362:
                LeaseLoanExecuteActivity._lambda$sendButtonClicked$3(activity, confirmDialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onPositiveButtonClick() {
        handle(337682);
    }
}
