/*
 * Serializable request with four public fields; EcsgAware's setEcsg stores the signed payload
 * through dispatchField, whose one branch assigns ecsg and returns null.
 */
package app.loan;

import java.io.Serializable;

public class MembershipRequest implements Serializable, EcsgAware {

    public String kakaoToken;
    public String priqrTxNo;
    public SignedPayload2 ecsg;
    public String membClsRsnCtnt;

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchField(int method, Object... args) {
        // Only a remainder of 0x14D2 writes ecsg; any other id leaves every field unchanged and
        // returns null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x14D2:
                this.ecsg = ((SignedPayload2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return this.dispatchField(method, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.dispatchField(171990, ecsg);
    }
}
