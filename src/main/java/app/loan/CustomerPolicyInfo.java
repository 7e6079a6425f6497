/*
 * Serializable model carrying custom policies, a public key string and an ecsg payload. setEcsg
 * from EcsgAware stores the payload through runSetEcsg, whose switch on a RandomState-derived
 * modulus decides whether the field is written. Any other selector does nothing and returns null.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CustomerPolicyInfo implements Serializable, EcsgAware {
    public List<AuthServiceInfo4> customPolicies;
    public SignedPayload2 ecsg;
    public String public_key;

    private Object runSetEcsg(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runSetEcsg(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        runSetEcsg(421980, signedPayload2);
    }
}
