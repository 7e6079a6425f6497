/*
 * Serializable request carrying an account number, a sequence number and a service code, and
 * accepting a SignedPayload2 through EcsgAware. setEcsg routes through a private switch that
 * reduces its opcode modulo a divisor taken from a key. Only the matching case stores the payload;
 * any other case leaves ecsg unchanged.
 */
package app.loan;

import java.io.Serializable;

public class RegistrationRequest implements Serializable, EcsgAware {

    public String acno;
    public String regSeqno;
    public String gdsSrvcCd;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatchInner(204040, ecsg);
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                // A value that is not a SignedPayload2 throws ClassCastException here.
                SignedPayload2 ecsg = (SignedPayload2)params[0];
                this.ecsg = ecsg;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... p0) {
        return dispatchInner(op, p0);
    }
}
