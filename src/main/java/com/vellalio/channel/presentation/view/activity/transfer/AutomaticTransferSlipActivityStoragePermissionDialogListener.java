/*
 * Relays the positive button of a ChDialogFragment to
 * AutomaticTransferSlipActivity.onStoragePermissionConfirmed, passing the clicked dialog with the
 * held activity. onClick and dispatch both go through runStoragePermissionConfirm, which forwards
 * only when the reduced action code equals 4058 and returns null in all cases.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AutomaticTransferSlipActivityStoragePermissionDialogListener
        implements ChDialogFragment.PositiveButtonListener {

    private final AutomaticTransferSlipActivity activity;

    public AutomaticTransferSlipActivityStoragePermissionDialogListener(AutomaticTransferSlipActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runStoragePermissionConfirm(action, args);
    }

    private Object runStoragePermissionConfirm(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                AutomaticTransferSlipActivity.onStoragePermissionConfirmed(
                        activity,
                        (ChDialogFragment) args[0]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(ChDialogFragment chDialogFragment) {
        // The dialog becomes args[0]. The never-ask-again listener shares case value 4058 but
        // sends a different action code and calls its own handler.
        runStoragePermissionConfirm(311738, chDialogFragment);
    }
}
