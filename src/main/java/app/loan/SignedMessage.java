/*
 * Serializable message with code, mode and a SignedPayload2 ecsg; setEcsg assigns ecsg through
 * dispatchSet, which ignores any opcode whose remainder is not 5330.
 */
package app.loan;

import java.io.Serializable;

public class SignedMessage implements EcsgAware, Serializable {
    public String code;
    public SignedPayload2 ecsg;
    public String mode;

    @Override
    public Object dispatch(int opcode, Object... p) {
        return dispatchSet(opcode, p);
    }

    private Object dispatchSet(int opcode, Object... p) {
        if (opcode % (0x5652c55 ^ RandomState.getKey()) != 5330) {
            return null;
        }
        // Stores the reference as given; a null argument clears ecsg.
        this.ecsg = (SignedPayload2) p[0];
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        dispatchSet(556590, ecsgInfo);
    }
}
