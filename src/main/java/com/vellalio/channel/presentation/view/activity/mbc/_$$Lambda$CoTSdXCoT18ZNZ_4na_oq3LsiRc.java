/*
 * Turns ChWebTemplates.mbcHours into a singleton Transformer. apply forwards its input with the
 * code 520389, and the dispatcher calls the template only when the reduced code lands on case
 * 1179. Otherwise it returns null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$CoTSdXCoT18ZNZ_4na_oq3LsiRc implements Transformer , Serializable {
    public static final _$$Lambda$CoTSdXCoT18ZNZ_4na_oq3LsiRc INSTANCE = new _$$Lambda$CoTSdXCoT18ZNZ_4na_oq3LsiRc();
    
    private _$$Lambda$CoTSdXCoT18ZNZ_4na_oq3LsiRc() {
    }
    
    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchHours(dispatchCode, args);
    }
    
    private Object dispatchHours(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a ChWebBuilderAlias or null, or the cast throws
                // ClassCastException.
                return ChWebTemplates.mbcHours((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }
    
    @Override
    public final Object apply(Object input) {
        // 520389 is the same code the mbcVocHistory transformer passes, so under any one key both
        // take their template branch or both return null.
        return dispatchHours(520389, input);
    }
}
