/*
 * Acts as a positive-button listener that holds a MbcEvidentialAttachActivity. Each click passes
 * that activity and the clicked fragment to the static
 * _lambda$showNeedStoragePermissionByNeverAskAgainDialog$2. This happens when the code 286098,
 * reduced by the key-derived divisor, equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialAttachActivity$xiEesKAyT4uIo6g76ZUUutODh1E implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once by the constructor; every click on this listener reaches the same activity.
     */
    private final MbcEvidentialAttachActivity f$0;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchNeverAskAgainDialog(dispatchCode, args);
    }

    private Object dispatchNeverAskAgainDialog(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The clicked fragment travels as args[0] and must be a ChDialogFragment or
                    // null.
                    final ChDialogFragment fragment = (ChDialogFragment) args[0];
                    MbcEvidentialAttachActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$2(f$0, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcEvidentialAttachActivity$xiEesKAyT4uIo6g76ZUUutODh1E(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.f$0 = mbcEvidentialAttachActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // onClick drops the dispatcher's null; when the remainder is not 4058, nothing happens.
        dispatchNeverAskAgainDialog(286098, chDialogFragment);
    }
}
