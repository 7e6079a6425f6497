/*
 * Serializable loan repayment request carrying identifiers, amount, repayment codes, transfer
 * account and day, an email address and an ecsg signed payload settable through setEcsg or
 * dispatch.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanRepaymentInfo4 implements Serializable, EcsgAware {

    public String lnbzMgmtNo;
    public String lnbzCnslNo;
    public String procsDvcd;
    public String srceBzwkDvcd;
    public Money agreAmt;
    public String pcplRepayFrcd;
    public String intRepayFrcd;
    public String altrAcno;
    public TransferDate atrsfDd;

    @ChE2eEncrypt
    public String loanCnshEmaddr;

    public String loanCnshEmailDepYn;

    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int code, Object... args) {
        // A remainder of 5330 stores args[0] as ecsg, the same effect as setEcsg; other codes
        // change nothing, and every path returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        this.ecsg = ecsgInfo;
    }

}
