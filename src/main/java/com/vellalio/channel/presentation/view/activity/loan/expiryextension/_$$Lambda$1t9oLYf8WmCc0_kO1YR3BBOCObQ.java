/*
 * Adapts ChWebTemplates.leaseLoanExpiryExtensionNote to the Transformer interface through one
 * shared, stateless instance. apply hands its argument to dispatcher with a fixed id. Whatever
 * dispatcher returns becomes apply's result: the template output when the remainder is 1179,
 * otherwise null.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$1t9oLYf8WmCc0_kO1YR3BBOCObQ implements Transformer, Serializable {
    /**
     * The only instance, because the constructor is private; it holds no fields, so it can be
     * shared by every caller.
     */
    public static final _$$Lambda$1t9oLYf8WmCc0_kO1YR3BBOCObQ INSTANCE = new _$$Lambda$1t9oLYf8WmCc0_kO1YR3BBOCObQ();

    private _$$Lambda$1t9oLYf8WmCc0_kO1YR3BBOCObQ() {
    }

    @Override
    public final Object apply(Object obj) {
        return dispatcher(526799, obj);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        // Java's % keeps the dividend's sign, so a positive id such as 526799 always gives a
        // remainder of zero or more. A key equal to 0x5652c55 makes the divisor zero and throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // objArr[0] must be a ChWebBuilderAlias or null, or a ClassCastException is
                // thrown. An empty array reaching this case throws ArrayIndexOutOfBoundsException.
                return ChWebTemplates.leaseLoanExpiryExtensionNote((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
