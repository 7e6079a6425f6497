/*
 * Holds acno and appcLimtAmt as strings plus an ecsg payload; setEcsg and the EcsgAware dispatch
 * both route into handle, whose single branch stores args[0] into ecsg.
 */
package app.loan;

public class CardLimitInfo implements EcsgAware {
    public String acno;
    public SignedPayload2 ecsg;
    public String appcLimtAmt;

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // An argument of another type throws ClassCastException, while null is stored as
                // given.
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        handle(460440, signedPayload);
    }
}
