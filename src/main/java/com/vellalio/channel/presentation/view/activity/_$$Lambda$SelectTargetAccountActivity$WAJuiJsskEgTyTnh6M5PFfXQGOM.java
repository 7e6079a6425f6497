/*
 * Holds a SelectTargetAccountActivity and an AccountInfo16 given at construction. On a dialog
 * positive-button click it passes both, with the fragment, to _lambda$onSuccessReceivingAccount$0
 * through the keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AccountInfo16;
import app.loan.RandomState;

public final class _$$Lambda$SelectTargetAccountActivity$WAJuiJsskEgTyTnh6M5PFfXQGOM implements ChDialogFragment.PositiveButtonListener {
    private final SelectTargetAccountActivity activity;
    /**
     * Set once in the constructor, so every click on this listener passes the same account object.
     */
    private final AccountInfo16 accountInfo;

    @Override
    public final void onClick(ChDialogFragment fragment) {
        invoke(318148, fragment);
    }

    public _$$Lambda$SelectTargetAccountActivity$WAJuiJsskEgTyTnh6M5PFfXQGOM(SelectTargetAccountActivity activity, AccountInfo16 accountInfo) {
        this.activity = activity;
        this.accountInfo = accountInfo;
    }

    // Selects the action from the call code modulo the runtime key.
    public Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                SelectTargetAccountActivity._lambda$onSuccessReceivingAccount$0(this.activity, this.accountInfo, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
