/*
 * Serializable record holding a management number and a SignedPayload2. The EcsgAware setter
 * stores the payload through a key-switched handler that ignores keys with no matching case.
 */
package app.loan;

import java.io.Serializable;

public class LoanMgmtRecord implements Serializable, EcsgAware {
    public String lnbzMgmtNo;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        handle(627100, ecsg);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // This branch replaces the payload with whatever was passed, including null.
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }
}
