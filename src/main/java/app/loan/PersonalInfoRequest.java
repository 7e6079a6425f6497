/*
 * Serializable request body of string, flag and enum fields, four of which carry the ChE2eEncrypt
 * annotation. It implements EcsgAware so that a SignedPayload2 can be attached through setEcsg,
 * which routes through the selector switch into the ecsg field.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class PersonalInfoRequest implements Serializable, EcsgAware {

    @ChE2eEncrypt
    public String dtad;

    @ChE2eEncrypt
    public String cardNo;

    @ChE2eEncrypt
    public String custLstnmNm;

    @ChE2eEncrypt
    public String zadr;

    public String zpsr;

    public String zpcd;

    public CardSendType cardSndfcDvcd;

    public String custFstnmNm;

    public String emdSeqno;

    public String bldgMgmtNo;

    public String wrstNm;

    public String ocupCd;

    public String rsdnUngDvcd;

    public YesNoFlag thprQickAlwnYn;

    public String roadNmCd;

    public String bldgSsd;

    public String bldgMsa;

    public SignedPayload2 ecsg;

    private Object handle(int i, Object... objArr) {
        // Remainder 5330 stores the payload in ecsg; other remainders leave the object unchanged
        // and return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                ecsg = (SignedPayload2) objArr[0];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        handle(396340, ecsg);
    }
}
