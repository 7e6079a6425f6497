/*
 * Presents ChWebTemplates.mbcConsultation as a singleton Transformer. apply hands its input to the
 * dispatcher with the code 103739. The dispatcher calls the template only when the code reduced by
 * the key-derived divisor equals 1179, and returns null for every other remainder.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$LF___NCguvoZnHO5KCZ1tKIcopk implements Transformer , Serializable {
    public static final _$$Lambda$LF___NCguvoZnHO5KCZ1tKIcopk INSTANCE = new _$$Lambda$LF___NCguvoZnHO5KCZ1tKIcopk();
    
    private _$$Lambda$LF___NCguvoZnHO5KCZ1tKIcopk() {
    }
    
    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchConsultation(dispatchCode, args);
    }
    
    private Object dispatchConsultation(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The template's return value is passed straight back through dispatch and apply
                // without change.
                return ChWebTemplates.mbcConsultation((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                // A null here reaches the caller of apply as the transformed value.
                return null;
        }
    }
    
    @Override
    public final Object apply(Object input) {
        return dispatchConsultation(103739, input);
    }
}
