/*
 * Receives StandardCodeItem updates from an androidx lifecycle observation and forwards each one
 * to ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onCreate$1 for the captured activity.
 * Another observer sends the same type to _lambda$onCreate$0. onChanged gives dispatcher a fixed
 * id, and only remainder 4038 runs the handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$b4wCqmdXCpCJvapkEahiLEVzzoY implements Observer {
    private final ExpiryExtensionCheckListForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$b4wCqmdXCpCJvapkEahiLEVzzoY(ExpiryExtensionCheckListForLeaseLoanActivity expiryExtensionCheckListForLeaseLoanActivity) {
        this.activity = expiryExtensionCheckListForLeaseLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatcher(241208, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4038:
                Object obj = objArr[0];
                // The cast fails with ClassCastException for other types, while a null item is
                // passed on.
                ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onCreate$1(this.activity, (StandardCodeItem) obj);
                return null;
            default:
                return null;
        }
    }

    /**
     * Any id can be routed here. An empty array on a matching id throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
