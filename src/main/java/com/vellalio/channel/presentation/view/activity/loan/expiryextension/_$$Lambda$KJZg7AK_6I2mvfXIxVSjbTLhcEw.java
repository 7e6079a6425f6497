/*
 * Closes ExpiryExtensionOpenActivity when a ChDialogFragment is cancelled. onCancel calls invoke
 * with no arguments, and if the keyed check passes, invoke calls finish on the held activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$KJZg7AK_6I2mvfXIxVSjbTLhcEw implements ChDialogFragment.CancelListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$KJZg7AK_6I2mvfXIxVSjbTLhcEw(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    public Object invoke(int i, Object... objArr) {
        // finish is called only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4027;
        // otherwise the activity stays open.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4027) {
            return null;
        }
        this.activity.finish();
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onCancel() {
        invoke(439907, new Object[0]);
    }
}
