package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

/**
 * Converter with no state, shared through INSTANCE. The private constructor allows no other
 * instance.
 */
public final class _$$Lambda$LeaseLoanOpenActivity$uAnjypDjvFCu5tGq4DN7bdQpcEY implements Transformer, Serializable {
    public static final _$$Lambda$LeaseLoanOpenActivity$uAnjypDjvFCu5tGq4DN7bdQpcEY INSTANCE = new _$$Lambda$LeaseLoanOpenActivity$uAnjypDjvFCu5tGq4DN7bdQpcEY();

    private _$$Lambda$LeaseLoanOpenActivity$uAnjypDjvFCu5tGq4DN7bdQpcEY() {
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        // Unlike the listener classes, this returns the handler's result. An unmatched code gives
        // null, and apply returns that null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The object passed to apply must be a ChWebBuilder.ChWebBuilderAlias, or the cast throws.
                return LeaseLoanOpenActivity._lambda$onProgressStep$71dec66e$1((ChWebBuilder.ChWebBuilderAlias) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(289629, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
