/*
 * A stateless singleton consumer: accept hands its argument, as a Context, to
 * CustomerCenterRoute.startWebAction8 through dispatchContext.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextConsumer implements ActionConsumer3, Serializable {
    public static final ContextConsumer INSTANCE = new ContextConsumer();

    private ContextConsumer() {
    }

    private Object dispatchContext(int i, Object... os) {
        // The selector is reduced modulo a divisor derived from RandomState.getKey(). Only a
        // remainder of 1020 starts the web action, and any other remainder does nothing and
        // returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CustomerCenterRoute.startWebAction8((Context) (Object) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object o) {
        dispatchContext(154860, o);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchContext(i, os);
    }
}
