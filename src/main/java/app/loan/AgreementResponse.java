/*
 * Serializable response holding agreement terms and a SignedPayload2; setEcsg and dispatch both
 * lead into one switch that may assign ecsg.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * Response holding a collection of agreement terms and ecsg data.
 */

public class AgreementResponse implements Serializable, EcsgAware {
    /**
     * collection of agreement terms.
     */
    public List<AgreementTerm2> agreements;

    public SignedPayload2 ecsg;

    private Object assignEcsg(int opCode, Object... args) {
        // The remainder against a divisor mixed with RandomState.getKey() picks the case; only
        // 5330 assigns args[0] to ecsg, and other remainders change nothing.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return assignEcsg(opCode, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        assignEcsg(550180, ecsg);
    }
}
