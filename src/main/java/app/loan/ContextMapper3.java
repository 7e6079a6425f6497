/*
 * Stateless Transformer whose apply and dispatch both route through handle. Handle reduces the
 * call code by a key-derived divisor; remainder 1179 builds a customer-center web intent from the
 * given Context, and other remainders return null.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper3 implements Transformer, Serializable {
    public static final ContextMapper3 INSTANCE = new ContextMapper3();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ContextMapper3() {
    }

    @Override
    public final Object apply(Object obj) {
        return handle(97329, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return CustomerCenterRoute.webIntent6((Context) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
