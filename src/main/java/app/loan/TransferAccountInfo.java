/*
 * Serializable holder of transfer account fields plus an ecsg payload, which is set through
 * setEcsg from EcsgAware. setEcsg and dispatch both go through dispatchSet, which stores args[0]
 * as ecsg only when the id reduces to 5330 under the runtime key.
 */
package app.loan;

import java.io.Serializable;

public class TransferAccountInfo implements Serializable, EcsgAware {

    public String wdlAcno;
    public String mnrcAcno;
    public String cntpBankCd;
    public String seqno;
    public SignedPayload2 ecsg;

    // Picks the branch from the id modulo the runtime key.
    private Object dispatchSet(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 5330: {
                ecsg = (SignedPayload2) args[0];
                break;
            }
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 payload) {
        dispatchSet(614280, payload);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchSet(id, args);
    }
}
