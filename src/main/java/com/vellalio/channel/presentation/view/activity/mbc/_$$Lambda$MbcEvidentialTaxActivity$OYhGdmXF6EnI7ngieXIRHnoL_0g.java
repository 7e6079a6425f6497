/*
 * Acts as a lifecycle Observer that captures only an EvidentialTaxBinding, with no activity. Each
 * emitted value is cast to List and passed with that binding to the static _lambda$onCreate$4. The
 * call happens when the code 375818 reduces to 4038.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.EvidentialTaxBinding;
import app.loan.RandomState;

public final class  _$$Lambda$MbcEvidentialTaxActivity$OYhGdmXF6EnI7ngieXIRHnoL_0g implements Observer {
    /**
     * The only captured value; it is final and goes to the handler as its first argument on every
     * emission.
     */
    private final EvidentialTaxBinding f$0;

    public  _$$Lambda$MbcEvidentialTaxActivity$OYhGdmXF6EnI7ngieXIRHnoL_0g(EvidentialTaxBinding evidentialTaxBinding) {
        this.f$0 = evidentialTaxBinding;
    }

    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxListObserve(dispatchCode, args);
    }

    private Object dispatchTaxListObserve(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The emitted object must be a List or null, or the raw cast throws
                // ClassCastException.
                MbcEvidentialTaxActivity._lambda$onCreate$4(f$0, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // When the remainder is not 4038, the emission is ignored.
        dispatchTaxListObserve(375818, obj);
    }
}
