/*
 * Acts as a positive-button listener for the storage-permission dialog. It passes its captured
 * MbcEvidentialAttachActivity and the clicked fragment to the static
 * _lambda$showNeedStoragePermissionDialog$1. The call is made only when the code 106618, reduced
 * modulo the RandomState-derived divisor, lands on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialAttachActivity$qnV3fO2_NsFLqLGcF95r5hLNLNY implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity fixed at construction and handed as the first argument to the handler on each
     * matching click.
     */
    private final MbcEvidentialAttachActivity f$0;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchStoragePermissionDialog(dispatchCode, args);
    }

    private Object dispatchStoragePermissionDialog(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // args[0] must be a ChDialogFragment or null; another type throws
                    // ClassCastException.
                    final ChDialogFragment fragment = (ChDialogFragment) args[0];
                    MbcEvidentialAttachActivity._lambda$showNeedStoragePermissionDialog$1(f$0, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialAttachActivity$qnV3fO2_NsFLqLGcF95r5hLNLNY(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.f$0 = mbcEvidentialAttachActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // No result is returned; a remainder other than 4058 means the click has no effect.
        dispatchStoragePermissionDialog(106618, chDialogFragment);
    }
}
