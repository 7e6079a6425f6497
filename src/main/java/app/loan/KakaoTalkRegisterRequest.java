/*
 * Serializable request carrying an account number, a list of KakaoTalk UUIDs and related codes. As
 * an EcsgAware, it accepts a SignedPayload2 through setEcsg, which stores it via handle.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class KakaoTalkRegisterRequest implements Serializable, EcsgAware {
    public String acno;
    public List<String> kakaotalkUuids;
    public String gdsSrvcCd;
    public String regSeqno;
    public SignedPayload2 ecsg;

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Overwrites any earlier ecsg, and a null argument clears it.
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        handle(82250, ecsgInfo);
    }
}
