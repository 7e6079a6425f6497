/*
 * Serializable shared-account record with the account number, alias, descriptive text, a mask
 * flag, agreement documents and a signed payload. setEcsg stores the payload through storeEcsg
 * when the remainder of a fixed number against a key-derived divisor matches the store case.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class SharedAccountInfo2 implements Serializable, EcsgAware {
    public String sharedaccAcno;                // 공동통장계좌번호
    public String sharedaccAcnoAlsNm;                // 공동통장계좌별칭명
    public String sharedaccCharCtnt;
    public YesNoFlag maskProcsYn;
    public List<AgreementDocument> agreements;
    public SignedPayload2 ecsg;

    private Object storeEcsg(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Replaces any earlier payload, and a null argument clears it.
                ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return storeEcsg(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        storeEcsg(152760, signedPayload);
    }
}
