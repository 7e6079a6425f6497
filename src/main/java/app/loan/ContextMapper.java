/*
 * Stateless singleton function that turns a Context into the result of
 * CustomerCenterRoute.webIntent2 when its operation code reduces to case 1179; apply sends every
 * value through one fixed code.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper implements Transformer, Serializable {
    public static final ContextMapper INSTANCE = new ContextMapper();

    private ContextMapper() {
    }

    public Object dispatch(int operation, Object... args) {
        // The divisor is 0x5652c55 XORed with a runtime key, so a code reaches case 1179 only
        // after reduction; any other remainder returns null.
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a Context, or the cast throws ClassCastException.
                return CustomerCenterRoute.webIntent2((Context) args[0]);
        }
        return null;
    }

    @Override
    public final Object apply(Object value) {
        return dispatch(469109, value);
    }

    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
