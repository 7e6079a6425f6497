/*
 * Adapts a dialog positive-button click to ExpiryExtensionOpenForLeaseLoanActivity and carries a
 * String captured when the listener is built. After the keyed check in invoke passes, the
 * activity's static overdue-alert handler gets the activity, that String and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$nLbHtBCLFWj_5cekQFdldrOpNWQ implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once in the constructor and passed unchanged as the handler's second argument.
     */
    private final String value;
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$nLbHtBCLFWj_5cekQFdldrOpNWQ(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity, String str) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
        this.value = str;
    }

    public Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4058; in
        // every case invoke returns null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        ExpiryExtensionOpenForLeaseLoanActivity._lambda$showOverdueAlertPopup$12(this.activity, this.value, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(407888, chDialogFragment);
    }
}
