/*
 * Serializable loan application payload whose ecsg field can be set through the EcsgAware
 * interface. setEcsg stores the signed payload only through case 5330 of dispatchCase.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicationInfo5 implements Serializable, EcsgAware {
    public YesNoFlag alamTalkUzYn;
    public TransferDate atrsfDd;
    public String depAcno;
    public SignedPayload2 ecsg;
    public String lnbzCptUsgDvcd;
    public String loanCnshEmaddr;
    public YesNoFlag loanCnshEmailDepYn;
    public String lnbzCnslNo;
    public String loanHopeAmt;
    public String lnbzMgmtNo;
    public Money loanInxpAmt;
    public RepayMethodCode pcplRepayMtcd;
    public YesNoFlag pushAlamUzYn;

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatchCase(50200, signedPayload);
    }

    /**
     * dispatch overrides the interface's method so outside callers reach this switch. Any other
     * remainder leaves ecsg unchanged and returns null.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 5330:
                this.ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
