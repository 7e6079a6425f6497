/*
 * Handles the positive button of a ChDialogFragment by calling
 * ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onNextButtonClicked$4 with the captured
 * activity and the clicked dialog. onClick wraps the dialog in the argument array and passes a
 * fixed id to dispatcher, and remainder 4058 selects the handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$Nzb3l5LXKG3zqfIpOJ_s_oeM3CM implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionCheckListForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$Nzb3l5LXKG3zqfIpOJ_s_oeM3CM(ExpiryExtensionCheckListForLeaseLoanActivity expiryExtensionCheckListForLeaseLoanActivity) {
        this.activity = expiryExtensionCheckListForLeaseLoanActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog travels as objArr[0], so the handler receives the same instance that reported
        // the click.
        dispatcher(48928, chDialogFragment);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null dialog passes the cast and is handed on as null.
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onNextButtonClicked$4(this.activity, chDialogFragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
