/*
 * Passes an item clicked in a SelectTextView to the recipient-confirmation activity's
 * initReasonCodeHandler lambda as a StandardCodeItem. onClick accepts any Object, so only the cast
 * in handle enforces the type. handle runs the lambda for ids whose remainder by the runtime
 * divisor is 4062.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class RecipientConfirmationReasonCodeListener implements SelectTextView.ItemClickListener {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationReasonCodeListener(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4062:
                OverseasRemittanceRecipientConfirmationActivity._lambda$initReasonCodeHandler$11(this.activity, (StandardCodeItem) args[0]);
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
    public final void onClick(Object obj) {
        // A clicked item of another type fails in handle with ClassCastException.
        handle(183542, obj);
    }
}
