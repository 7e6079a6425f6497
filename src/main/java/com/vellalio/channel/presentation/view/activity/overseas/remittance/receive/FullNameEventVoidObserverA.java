/*
 * Turns each emission of a Void LiveData into a call to the full-name activity's modify-name
 * dialog request. A Void reference can only be null, so the handler receives null and only the
 * timing of the emission carries meaning.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class FullNameEventVoidObserverA implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameEventVoidObserverA(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Casting null to Void always succeeds, so this line cannot throw
                // ClassCastException for the values a Void source emits.
                OverseasRemittanceConfirmFullNameActivity.onModifyNameDialogRequested(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(555298, obj);
    }
}
