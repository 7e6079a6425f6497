/*
 * Connects ChDialogFragment's positive button to SaveTransferSlipActivity's static lambda from
 * showNeedStoragePermissionDialog, passing the captured activity and the clicked dialog. The
 * listener keeps no state besides the activity; each click goes through handle, whose single case
 * runs the lambda and whose default ignores any non-matching key by returning null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SaveTransferSlipActivity$Aq4rZ76wvHhP24V95gMHvIznk_g implements ChDialogFragment.PositiveButtonListener {
    private final SaveTransferSlipActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog handed to the lambda is the one the click came from, not one stored
                // in this object.
                SaveTransferSlipActivity._lambda$showNeedStoragePermissionDialog$2(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SaveTransferSlipActivity$Aq4rZ76wvHhP24V95gMHvIznk_g(SaveTransferSlipActivity saveTransferSlipActivity) {
        this.activity = saveTransferSlipActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(478398, chDialogFragment);
    }
}
