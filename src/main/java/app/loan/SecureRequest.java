/*
 * Serializable request carrying a public key, an exemption flag and an ecsg payload that setEcsg
 * replaces.
 */
package app.loan;

import java.io.Serializable;

public class SecureRequest implements Serializable, EcsgAware {
    public String publicKey;
    public YesNoFlag secuImpvScopSuprYn; // 보안성향진단면제대상여부
    public SignedPayload2 ecsg;


    @Override
    public void setEcsg(SignedPayload2 securityInfo) {
        this.ecsg = securityInfo;
    }
}
