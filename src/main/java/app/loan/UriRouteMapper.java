/*
 * Stateless serializable singleton Transformer that maps a Uri to the result of
 * RemittanceReceiveLink.fromUri; apply and dispatch share one opcode switch.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Maps URI to route action
 */

public final class UriRouteMapper implements Transformer, Serializable {
    public static final UriRouteMapper INSTANCE = new UriRouteMapper();

    /**
     * Private constructor, so outside code uses INSTANCE.
     */
    private UriRouteMapper() {}

    private Object runApply(int opCode, Object... args) {
        // Only remainder 1179 converts args[0]; other remainders give null.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Uri uri = (Uri) args[0];
                return RemittanceReceiveLink.fromUri(uri);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object param) {
        return runApply(122969, param);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return runApply(opCode, args);
    }
}
