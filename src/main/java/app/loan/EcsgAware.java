/*
 * Serializable contract for objects that accept a SignedPayload2 through setEcsg.
 */
package app.loan;

import java.io.Serializable;

public interface EcsgAware extends Serializable {
    void setEcsg(SignedPayload2 ecsg);

    default Object dispatch(int code, Object... args) {
        return null;
    }
}
