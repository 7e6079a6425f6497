/*
 * Turns a positive-button click on a ChDialogFragment into a call to
 * AccountCopyActivity._lambda$showNeedStoragePermissionDialog$2, passing the held activity and the
 * clicked dialog. Both onClick and dispatch go through handle, so the activity method runs only
 * when the code's remainder lands on the 4058 branch.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountCopyActivity$7GbAmZDVP6ItSb3OU8VFW2cVFrs implements ChDialogFragment.PositiveButtonListener {
    private final AccountCopyActivity f$0;

    public _$$Lambda$AccountCopyActivity$7GbAmZDVP6ItSb3OU8VFW2cVFrs(AccountCopyActivity accountCopyActivity) {
        this.f$0 = accountCopyActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, and if the XOR comes
        // out zero the % throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                AccountCopyActivity._lambda$showNeedStoragePermissionDialog$2(this.f$0, chDialogFragment);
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
        // The code here is fixed, so if its remainder misses 4058 the click is silently dropped.
        handle(523268, chDialogFragment);
    }
}
