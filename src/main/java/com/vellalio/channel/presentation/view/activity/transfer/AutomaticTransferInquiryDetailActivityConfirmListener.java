/*
 * Relays a confirm-button click from the transfer confirmation sheet to
 * AutomaticTransferInquiryDetailActivity.onConfirmDialogClick for the held activity.
 * onConfirmButtonClick and dispatch both go through runConfirmClick, which acts only when the
 * reduced action code equals 4098.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class AutomaticTransferInquiryDetailActivityConfirmListener
        implements AutomaticTransferConfirmBottomSheetDialogFragment.ConfirmButtonClickListener {

    private final AutomaticTransferInquiryDetailActivity activity;

    public AutomaticTransferInquiryDetailActivityConfirmListener(AutomaticTransferInquiryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runConfirmClick(action, args);
    }

    private Object runConfirmClick(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            // The 4098 case value matches the one in the transfer screen's confirm listener; the
            // two differ only in the activity type they call and the action code their callback
            // sends.
            case 4098:
                AutomaticTransferInquiryDetailActivity.onConfirmDialogClick(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onConfirmButtonClick() {
        runConfirmClick(36148);
    }
}
