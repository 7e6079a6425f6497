/*
 * Makes a view click call openAccountList on the recipient-confirmation activity with the clicked
 * View. It calls an instance method on the held activity rather than a static helper, and the call
 * happens only when the id's remainder is 4055.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.view.View;

import app.loan.RandomState;

public final class RecipientConfirmationOpenAccountListener implements View.OnClickListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationOpenAccountListener(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The held activity must not be null here, or this instance call throws
                // NullPointerException.
                this.activity.openAccountList((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        handle(16875, view);
    }
}
