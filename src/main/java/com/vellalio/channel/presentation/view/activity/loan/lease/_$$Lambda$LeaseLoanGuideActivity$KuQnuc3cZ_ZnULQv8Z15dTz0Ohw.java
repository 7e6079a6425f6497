package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/**
 * Converter with no state, shared through INSTANCE. The private constructor allows no other
 * instance.
 */
public final class _$$Lambda$LeaseLoanGuideActivity$KuQnuc3cZ_ZnULQv8Z15dTz0Ohw implements Transformer, Serializable {
    public static final _$$Lambda$LeaseLoanGuideActivity$KuQnuc3cZ_ZnULQv8Z15dTz0Ohw INSTANCE = new _$$Lambda$LeaseLoanGuideActivity$KuQnuc3cZ_ZnULQv8Z15dTz0Ohw();

    private _$$Lambda$LeaseLoanGuideActivity$KuQnuc3cZ_ZnULQv8Z15dTz0Ohw() {
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        // Unlike the listener classes, this returns the handler's result. An unmatched code gives
        // null, and apply hands that null back to its caller.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The object passed to apply must be a ChWebBuilder.ChWebBuilderAlias, or the cast throws.
                return LeaseLoanGuideActivity._lambda$nextButtonClicked$14983ccd$1((ChWebBuilder.ChWebBuilderAlias) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(616539, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
