/*
 * Acts as an ActionConsumer3 bound to a MbcEvidentialTaxActivity and an EvidentialTaxBinding.
 * accept casts each received object to InfoItem2 and passes it, with both captured values, to the
 * static _lambda$null$aec799c4$1. This happens only when the code 494590 reduces to case 1020.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.EvidentialTaxBinding;
import app.loan.InfoItem2;
import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialTaxActivity$8ZYlVhtaSBn_rwmVxeLgzP9pYoo implements ActionConsumer3, Serializable {
    private final MbcEvidentialTaxActivity f$0;
    /**
     * The binding captured at construction; it is handed to the handler unchanged on every
     * accepted item.
     */
    private final EvidentialTaxBinding f$1;

    public _$$Lambda$MbcEvidentialTaxActivity$8ZYlVhtaSBn_rwmVxeLgzP9pYoo(MbcEvidentialTaxActivity mbcEvidentialTaxActivity, EvidentialTaxBinding evidentialTaxBinding) {
        this.f$0 = mbcEvidentialTaxActivity;
        this.f$1 = evidentialTaxBinding;
    }

    @Override
    public  Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxSelection(dispatchCode, args);
    }

    private Object dispatchTaxSelection(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // args[0] must be an InfoItem2 or null; any other type throws ClassCastException.
                MbcEvidentialTaxActivity._lambda$null$aec799c4$1(f$0, f$1, (InfoItem2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // accept returns nothing, so the dispatcher's null is dropped.
        dispatchTaxSelection(494590, obj);
    }
}
