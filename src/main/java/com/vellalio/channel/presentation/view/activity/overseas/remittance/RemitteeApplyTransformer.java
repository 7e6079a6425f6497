/*
 * Forwards a one-argument transform to a static callback in OverseasRemittanceRemitteeActivity.
 * apply and dispatch both go through handleApply, which picks the target by the id's remainder.
 * The class keeps no state, so the single INSTANCE can serve every caller.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class RemitteeApplyTransformer implements Transformer, Serializable {
    /**
     * The private constructor stops other code from creating instances, so this is the only one.
     */
    public static final RemitteeApplyTransformer INSTANCE = new RemitteeApplyTransformer();

    private RemitteeApplyTransformer() {
    }

    @Override
    public final Object apply(Object arg) {
        // Fixed id for apply: the activity callback runs only if this id's remainder comes out as
        // 1179; otherwise apply returns null.
        return handleApply(20409, arg);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleApply(int _methodId, Object... _args) {
        // The divisor is rebuilt on every call from RandomState.getKey(), so routing follows
        // whatever key is current; a zero divisor throws ArithmeticException.
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The first argument must be a ChWebBuilder.ChWebBuilderAlias or the cast throws
                // ClassCastException; a null argument passes the cast unchanged.
                return OverseasRemittanceRemitteeActivity._lambda$null$e28d92d2$1((ChWebBuilder.ChWebBuilderAlias) _args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleApply(_methodId, _args);
    }
}
