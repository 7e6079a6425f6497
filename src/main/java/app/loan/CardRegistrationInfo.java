/*
 * Serializable card-registration record with public card fields. It fulfils EcsgAware by storing
 * the payload given to setEcsg, which passes through the keyed route method.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardRegistrationInfo implements Serializable, EcsgAware {

    public String cardNo;

    public String vldTrmExprYm;

    public String cardPswd;

    /**
     * cvvVal is the only field here that carries the ChE2eEncrypt marker.
     */
    @ChE2eEncrypt
    public String cvvVal;

    public SignedPayload2 ecsg;

    private Object route(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // setEcsg's key must reduce to 5330 for the assignment to happen. Any other remainder
            // leaves ecsg as it was and returns null.
            case 5330:
                a1 = (SignedPayload2) _args[0];
                this.ecsg = (SignedPayload2) a1;
                default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _k, Object... _args) {
        return route(_k, _args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        route(524540, ecsgInfo);
    }
}
