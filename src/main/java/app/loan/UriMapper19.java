/*
 * Stateless Transformer that turns a Uri into an AccountAlarmAction through
 * AccountAlarmAction.fromUri. The constructor is private, so the shared INSTANCE is the only way
 * to get one.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper19 implements Transformer, Serializable {
    public static final UriMapper19 INSTANCE = new UriMapper19();

    private Object dispatchMap(int selector, Object... args) {
        // Only remainder 1179 of the selector modulo 90516565 XOR RandomState.getKey() maps the
        // value. Other remainders make apply return null.
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1179:
                Object uri = args[0];
                return AccountAlarmAction.fromUri((Uri)uri);
            default:
                return null;
        }
    }

    private UriMapper19() {
    }

    @Override
    public final Object apply(Object value) {
        return this.dispatchMap(481929, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchMap(selector, args);
    }
}
