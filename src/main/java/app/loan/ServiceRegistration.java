/*
 * Serializable request payload that carries an account number, service code, sequence number and a
 * signed payload.
 */
package app.loan;

import java.io.Serializable;

public class ServiceRegistration implements Serializable, EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;
    public String gdsSrvcCd;
    public String regSeqno;

    /**
     * Lets shared code attach the signed payload through EcsgAware without knowing this concrete
     * type.
     */
    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        this.ecsg = signedPayload2;
    }
}
