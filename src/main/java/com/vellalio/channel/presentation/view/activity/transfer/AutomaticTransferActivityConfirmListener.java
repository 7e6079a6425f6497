/*
 * Relays a confirm-button click from the transfer confirmation sheet to
 * AutomaticTransferActivity.onConfirmDialogClick for the held activity. Both onConfirmButtonClick
 * and dispatch route through runConfirmClick, which calls the activity only when the reduced
 * action code equals 4098.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class AutomaticTransferActivityConfirmListener
        implements AutomaticTransferConfirmBottomSheetDialogFragment.ConfirmButtonClickListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityConfirmListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runConfirmClick(action, args);
    }

    private Object runConfirmClick(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                AutomaticTransferActivity.onConfirmDialogClick(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onConfirmButtonClick() {
        // No extra arguments follow the code, so args is an empty array that the 4098 branch never
        // reads. Any other remainder returns null without touching the activity.
        runConfirmClick(375878);
    }
}
