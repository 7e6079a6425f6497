/*
 * EcsgAware carrier of a wdlAcno string and a SignedPayload2, where setEcsg stores the payload
 * through handle.
 */
package app.loan;

public class WithdrawalAccountInfo3 implements EcsgAware {
    public SignedPayload2 ecsg;
    public String wdlAcno;

    // Routes an encoded method id to the matching setter.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 5330:
                // Only this branch assigns ecsg; an id that lands elsewhere leaves the previous
                // value in place.
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }


    @Override
    public void setEcsg(SignedPayload2 information) {
        handle(351470, information);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
