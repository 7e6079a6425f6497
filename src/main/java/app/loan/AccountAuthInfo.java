/*
 * Serializable holder for account credentials, an account number and a signed payload. setEcsg and
 * dispatch both feed one private switch, and only the case numbered 5330 writes the ecsg field.
 */
package app.loan;

import java.io.Serializable;

public class AccountAuthInfo implements Serializable, EcsgAware {
    public String accoPswd;
    public String acno;
    public SignedPayload2 ecsg;
    public String procsDvcd;
    public String bchnPswd;

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        // The divisor is a constant XORed with RandomState.getKey(), so which case a tag reaches
        // depends on that key at run time. Any tag that lands on no case changes nothing and
        // returns null.
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 ecsg = (SignedPayload2) args[0];
                this.ecsg = ecsg;
                return null;
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        __wrapped(421980, new java.lang.Object[]{ecsg});
    }
}
