/*
 * Serializable record of three string fields and a SignedPayload2. setEcsg passes its value
 * through dispatch, whose one case casts the first argument and stores it in ecsg. lrs forwards to
 * the same switch.
 */
package app.loan;

import java.io.Serializable;

public class AccountTransferInfo2 implements Serializable, EcsgAware {

    public String mnrcAcno;
    public String wdlAcno;
    public String tram;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 value) {
        dispatch(460440, value);
    }

    public Object dispatch(int i, Object... objects4) {
        // The selector is taken modulo a value mixed with RandomState.getKey(), so the case that
        // runs depends on that key at run time. Any other result returns null and leaves ecsg as
        // it was.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 sp = (SignedPayload2) objects4[0];
                ecsg = sp;
                return null;
        }
        return null;
    }

    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
