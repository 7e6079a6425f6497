/*
 * Serializable holder for a SignedPayload2 that EcsgAware callers fill through setEcsg.
 */
package app.loan;

import java.io.Serializable;

public class SignedPayloadHolder implements Serializable, EcsgAware {
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
