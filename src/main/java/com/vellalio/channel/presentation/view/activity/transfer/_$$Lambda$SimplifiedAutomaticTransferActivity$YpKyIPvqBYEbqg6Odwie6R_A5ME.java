/*
 * Observes AutoTransferInfo values, handing each to
 * SimplifiedAutomaticTransferActivity._lambda$onCreate$5 along with a captured
 * SimplifiedAutomaticTransferBinding. It captures the binding instead of the activity, so the
 * lambda sees only that binding and the new value.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.AutoTransferInfo;
import app.loan.SimplifiedAutomaticTransferBinding;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$YpKyIPvqBYEbqg6Odwie6R_A5ME implements Observer {
    /**
     * Supplied at construction; every change is applied to this same binding instance.
     */
    private final SimplifiedAutomaticTransferBinding binding;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null observed value passes the cast and reaches the lambda unchanged; any
                // other type throws ClassCastException.
                SimplifiedAutomaticTransferActivity._lambda$onCreate$5(this.binding, (AutoTransferInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$YpKyIPvqBYEbqg6Odwie6R_A5ME(SimplifiedAutomaticTransferBinding simplifiedAutomaticTransferBinding) {
        this.binding = simplifiedAutomaticTransferBinding;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(164288, obj);
    }
}
