/*
 * Sends a ChDialogFragment positive-button click to SaveTransferSlipActivity's static lambda from
 * showNeedStoragePermissionByNeverAskAgainDialog, along with the captured activity. onClick and
 * dispatch share handle; a key whose remainder differs from the case label is ignored with a null
 * result.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SaveTransferSlipActivity$PTZA4dS3fQwEg1gC9t_Ysay59_c implements ChDialogFragment.PositiveButtonListener {
    private final SaveTransferSlipActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The cast is checked only at runtime: args[0] must be a ChDialogFragment or null.
                SaveTransferSlipActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SaveTransferSlipActivity$PTZA4dS3fQwEg1gC9t_Ysay59_c(SaveTransferSlipActivity saveTransferSlipActivity) {
        this.activity = saveTransferSlipActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(459168, chDialogFragment);
    }
}
