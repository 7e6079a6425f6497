package app.loan;

/**
 * Minimal EcsgAware that keeps the EcsgInfo in a public field. setEcsg overwrites any earlier
 * value, null included.
 */
public class EcsgHolderImpl implements EcsgAware {
    public EcsgInfo ecsg;

    @Override
    public void setEcsg(EcsgInfo ecsg) {
        this.invoke(204040, ecsg);
    }

    @Override
    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                this.ecsg = (EcsgInfo) args[0];
                return null;
            }
            default:
                return null;
        }
    }
}
