/*
 * Serializable customer model carrying first and last name fields tagged @ChE2eEncrypt and an ecsg
 * payload. setEcsg and the EcsgAware dispatch both route through dispatchSet, which stores the
 * payload only when the reduced operation code equals 5330.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CustomerInfo implements Serializable, EcsgAware {

    @ChE2eEncrypt
    public String custFstnmNm;

    @ChE2eEncrypt
    public String custLstnmNm;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(final SignedPayload2 payload) {
        dispatchSet(345060, payload);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSet(op, args);
    }

    private Object dispatchSet(int op, Object... args) {
        // The divisor comes from RandomState.getKey(); any other remainder leaves ecsg unchanged
        // and returns null.
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }


}
