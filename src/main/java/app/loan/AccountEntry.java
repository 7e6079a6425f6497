/*
 * Serializable record of an account number plus a signed payload; setEcsg and the EcsgAware
 * dispatch both route through one selector switch whose single effect is assigning that payload.
 */
package app.loan;

import java.io.Serializable;

public class AccountEntry implements Serializable, EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;

    private Object dispatchEcsg(int selector, Object... args) {
        // The selector is reduced modulo a value mixed with RandomState.getKey(), so which case
        // runs depends on that key; any selector that misses 5330 leaves ecsg unchanged.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEcsg(selector, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg2) {
        dispatchEcsg(101480, ecsg2);
    }
}
