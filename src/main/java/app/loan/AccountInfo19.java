/*
 * Serializable holder for three account-related strings and a SignedPayload2 that arrives through
 * EcsgAware.setEcsg.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo19 implements Serializable, EcsgAware {
    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        this.ecsg = ecsgInfo;
    }

    public String tram;
    public String mnrcAcno;
    public String wdlAcno;

    public SignedPayload2 ecsg;
}
