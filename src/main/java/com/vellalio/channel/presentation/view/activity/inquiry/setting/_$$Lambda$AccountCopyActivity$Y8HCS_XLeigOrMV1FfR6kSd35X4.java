/*
 * Turns a positive-button click on a ChDialogFragment into
 * AccountCopyActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$3 with the held
 * activity and the clicked dialog. It has the same shape as the other storage-permission listener;
 * only the target method and the fixed code onClick sends differ.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountCopyActivity$Y8HCS_XLeigOrMV1FfR6kSd35X4 implements ChDialogFragment.PositiveButtonListener {
    private final AccountCopyActivity f$0;

    public _$$Lambda$AccountCopyActivity$Y8HCS_XLeigOrMV1FfR6kSd35X4(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // Through dispatch, an args[0] that is not a ChDialogFragment throws
                // ClassCastException, and an empty args throws ArrayIndexOutOfBoundsException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                AccountCopyActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(this.f$0, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(613008, chDialogFragment);
    }
}
