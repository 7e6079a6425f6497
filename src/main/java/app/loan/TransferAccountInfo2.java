/*
 * Serializable transfer account record that also accepts a SignedPayload2 through EcsgAware.
 * setEcsg stores the payload into ecsg only when its code lands on the matching case of a switch
 * taken modulo a RandomState-derived value.
 */
package app.loan;

import java.io.Serializable;

public class TransferAccountInfo2 implements Serializable, EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;
    public String gdsSrvcCd;
    public String kakaotalkUuid;
    public String regSeqno;

    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        dispatch(75840, signedPayload2);
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }
}
