/*
 * Provides a stateless Transformer that maps a ChWebBuilder alias through the
 * recipient-confirmation activity's _lambda$null$e28d92d2$1 helper. Unlike the void callbacks,
 * apply returns the helper's result. When the id's remainder is not 1179, handle returns null, and
 * apply then yields null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class RecipientConfirmationWebBuilderMapper implements Serializable, Transformer {
    /**
     * One shared instance; the private constructor keeps other classes from calling new.
     */
    public static final RecipientConfirmationWebBuilderMapper INSTANCE = new RecipientConfirmationWebBuilderMapper();

    private RecipientConfirmationWebBuilderMapper() {
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return OverseasRemittanceRecipientConfirmationActivity._lambda$null$e28d92d2$1((ChWebBuilder.ChWebBuilderAlias) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(629359, obj);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
