/*
 * Stateless Transformer that maps a MemberInfo2 through MyAccountItemView._lambda$bind$a65e292b$1.
 * One shared INSTANCE serves every caller.
 */
package com.vellalio.channel.presentation.view.widget;

import java.io.Serializable;

import app.loan.MemberInfo2;
import app.loan.RandomState;
import app.loan.Transformer;

public final class MyAccountItemViewFunction implements Transformer, Serializable {

    public static final MyAccountItemViewFunction INSTANCE = new MyAccountItemViewFunction();

    private MyAccountItemViewFunction() {}

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The handler's result is returned as is. apply gives null for any remainder but
                // 1179, and a non-MemberInfo2 input throws ClassCastException in this branch.
                return MyAccountItemView._lambda$bind$a65e292b$1((MemberInfo2) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object item) {
        return handle(129379, item);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
