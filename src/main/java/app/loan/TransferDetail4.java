/*
 * Serializable transfer record whose ecsg payload is set through the EcsgAware setEcsg method;
 * setEcsg and dispatch both reach storeEcsg, which stores args[0] only on remainder 5330 of its
 * key-derived modulus.
 */
package app.loan;

import java.io.Serializable;

public class TransferDetail4 implements Serializable, EcsgAware {
    public SignedPayload2 ecsg;
    public String instlNth;
    public String mnrcAcno;
    public String priqrTxNo;
    public String tram;
    public String wdlAcno;

    private Object storeEcsg(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return storeEcsg(selector, args);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        storeEcsg(319420, signedPayload);
    }
}
