/*
 * Serializable request holding an account number, a limit string and an ecsg payload set through
 * EcsgAware.
 */
package app.loan;

import java.io.Serializable;

public class LimitRequest implements Serializable, EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;
    public String d1RemdWdlLimt;

    @Override
    public void setEcsg(SignedPayload2 securityInfo) {
        this.ecsg = securityInfo;
    }
}
