/*
 * Closes ExpiryExtensionOpenForLeaseLoanActivity when a ChDialogFragment is cancelled. onCancel
 * calls invoke with an empty argument array, and if the keyed check passes, invoke calls finish on
 * the held activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$bmONIUL67leGRdCFTjU7oWxFZjg implements ChDialogFragment.CancelListener {
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$bmONIUL67leGRdCFTjU7oWxFZjg(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
    }

    public Object invoke(int i, Object... objArr) {
        // finish is called only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4027;
        // otherwise the cancel leaves the activity open.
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
        invoke(459137, new Object[0]);
    }
}
