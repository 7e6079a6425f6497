/*
 * Serializable account record holding an account number and a SignedPayload2, which can be
 * assigned through the EcsgAware setter or through dispatch.
 */
package app.loan;

import java.io.Serializable;

public class SfboxAccountInfo2 implements Serializable, EcsgAware {
    public String sfboxAcno;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return dispatchField(a, b);
    }

    private Object dispatchField(int format, Object... params) {
        switch (format % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // There is no break, so after the assignment control falls into default and
                // returns null, as for any other code.
                ecsg = (SignedPayload2) params[0];
            default:
                return null;
        }
    }
}
