package app.loan;

/**
 * Minimal EcsgAware that keeps the SignedPayload2 in a public field. setEcsg overwrites any earlier
 * value, null included.
 */
public class EcsgHolderImpl implements EcsgAware {
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.dispatch(204040, ecsg);
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                this.ecsg = (SignedPayload2) args[0];
                return null;
            }
            default:
                return null;
        }
    }
}
