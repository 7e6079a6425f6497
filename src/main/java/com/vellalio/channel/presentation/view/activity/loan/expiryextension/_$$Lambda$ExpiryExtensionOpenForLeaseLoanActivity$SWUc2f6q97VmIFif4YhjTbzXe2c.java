/*
 * Adapts a dialog negative-button click to ExpiryExtensionOpenForLeaseLoanActivity. onClick sends
 * the clicked ChDialogFragment through invoke, and if invoke's keyed check passes, the activity's
 * static overdue-alert handler gets both the activity and the dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$SWUc2f6q97VmIFif4YhjTbzXe2c implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$SWUc2f6q97VmIFif4YhjTbzXe2c(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        this.activity = expiryExtensionOpenForLeaseLoanActivity;
    }

    public Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4058;
        // otherwise nothing happens, and invoke returns null on both paths.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        ExpiryExtensionOpenForLeaseLoanActivity._lambda$showOverdueAlertPopup$13(this.activity, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(510448, chDialogFragment);
    }
}
