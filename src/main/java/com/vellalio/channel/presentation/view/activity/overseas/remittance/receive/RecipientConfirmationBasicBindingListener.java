/*
 * Sends app-bar navigation clicks to the recipient-confirmation activity's setUpBasicBinding
 * lambda, which takes only the activity. onClick and the interface's dispatch both go through
 * handle, and the lambda runs only when the id's remainder is 4053.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class RecipientConfirmationBasicBindingListener implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationBasicBindingListener(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceRecipientConfirmationActivity._lambda$setUpBasicBinding$15(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick() {
        // No arguments follow the id, so args is empty; the 4053 case needs none.
        handle(369423);
    }
}
