/*
 * Presents ChWebTemplates.mbcOnlineComplaintsHistory as a shared Transformer. apply forwards its
 * input with the code 494749. The dispatcher runs the template when the code reduced by the
 * RandomState-derived divisor is 1179, and returns null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$jV71j0pe_FvZIsq_XiHZwRyF7FQ implements Transformer , Serializable {
    /**
     * No state is stored, so this single instance is reused by every caller.
     */
    public static final _$$Lambda$jV71j0pe_FvZIsq_XiHZwRyF7FQ INSTANCE = new _$$Lambda$jV71j0pe_FvZIsq_XiHZwRyF7FQ();
    
    private _$$Lambda$jV71j0pe_FvZIsq_XiHZwRyF7FQ() {
    }
    
    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchOnlineComplaintsHistory(dispatchCode, args);
    }
    
    private Object dispatchOnlineComplaintsHistory(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null; any other type throws
                // ClassCastException.
                return ChWebTemplates.mbcOnlineComplaintsHistory((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }
    
    @Override
    public final Object apply(Object input) {
        // apply returns whatever the dispatcher yields: the template's result or null.
        return dispatchOnlineComplaintsHistory(494749, input);
    }
}
