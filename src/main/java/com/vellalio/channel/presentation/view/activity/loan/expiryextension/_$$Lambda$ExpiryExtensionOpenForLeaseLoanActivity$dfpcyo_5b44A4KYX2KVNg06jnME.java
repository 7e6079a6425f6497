/*
 * Adapts a dialog negative-button click to ExpiryExtensionOpenForLeaseLoanActivity. After the
 * keyed check in invoke passes, the activity's static handler for the ongoing-application-canceled
 * dialog gets the activity and the clicked ChDialogFragment.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$dfpcyo_5b44A4KYX2KVNg06jnME implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$dfpcyo_5b44A4KYX2KVNg06jnME(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
    }

    public Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4058;
        // otherwise invoke returns null at once.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        ExpiryExtensionOpenForLeaseLoanActivity._lambda$showOnGoingApplicationIsCanceledDialog$9(this.activity, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The code passed here is always 292508, so whether the handler runs depends only on the
        // key that RandomState returns.
        invoke(292508, chDialogFragment);
    }
}
