/*
 * Stateless singleton consumer that opens a web screen. accept hands the received object to
 * dispatch, which casts it to a Context and passes it to CustomerCenterRoute.startWebAction6.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextConsumer2 implements ActionConsumer3, Serializable {
    public static final ContextConsumer2 INSTANCE = new ContextConsumer2();

    private ContextConsumer2() {
    }

    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a value derived from RandomState.getKey(). Only a remainder of
        // 1020 acts; every other remainder returns null and does nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Context it = (Context) args[0];
                CustomerCenterRoute.startWebAction6(it);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        dispatch(533050, obj);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
