/*
 * Serializable holder of three loan identifiers. Each constructor fills them from one source
 * record type, and the getters read them through dispatchGetter. Every constructor sets the
 * management number, and all but the String constructor set the consultation number. Only some
 * copy the account number, so getLnbzAcno can return null depending on the source. The fields are
 * written only in constructors.
 */
package app.loan;

import java.io.Serializable;

public class LnbzKeyInfo implements Serializable {
    /**
     * Consultation number; left null by the String constructor.
     */
    private String lnbzCnslNo;
    private String lnbzMgmtNo; //대출업무관리번호
    private String lnbzAcno; //대출업무계좌번호 :값이 있을수도있고없을수도 있음

    /**
     * Sets only the management number; the consultation and account numbers stay null.
     */
    public LnbzKeyInfo(String lnbzMgmtNo){
        this.lnbzMgmtNo=lnbzMgmtNo;

    }

    /**
     * Copies the three fields directly from the source, so a null source throws
     * NullPointerException; the other record constructors behave the same way.
     */
    public LnbzKeyInfo(LoanApplicationStatus status) {
        this.lnbzMgmtNo=status.lnbzMgmtNo;
        this.lnbzCnslNo=status.lnbzCnslNo;
        this.lnbzAcno=status.lnbzAcno;
    }

    /**
     * Leaves lnbzAcno null. So do the LoanDetail4, LoanDenialInfo, ConsultationRecord,
     * LoanDenialInfo2, LoanInfo10, LoanRestrictionInfo and AccountColorLoanInfo constructors.
     */
    public LnbzKeyInfo(LnbzTxRestrictInfo restrictInfo) {
        this.lnbzMgmtNo=restrictInfo.lnbzMgmtNo;
        this.lnbzCnslNo=restrictInfo.lnbzCnslNo;
    }

    public LnbzKeyInfo(LoanDetail4 loanDetail) {
        this.lnbzMgmtNo=loanDetail.lnbzMgmtNo;
        this.lnbzCnslNo=loanDetail.lnbzCnslNo;
    }

    public LnbzKeyInfo(CorporateLoanApplication application) {
        this.lnbzMgmtNo=application.lnbzMgmtNo;
        this.lnbzCnslNo=application.lnbzCnslNo;
        this.lnbzAcno=application.lnbzAcno;
    }

    public LnbzKeyInfo(LoanApplicationInfo2 applicationInfo) {
        this.lnbzMgmtNo=applicationInfo.lnbzMgmtNo;
        this.lnbzCnslNo=applicationInfo.lnbzCnslNo;
        this.lnbzAcno=applicationInfo.lnbzAcno;
    }

    public LnbzKeyInfo(LoanApplicationInfo3 applicationInfo) {
        this.lnbzMgmtNo=applicationInfo.lnbzMgmtNo;
        this.lnbzCnslNo=applicationInfo.lnbzCnslNo;
        this.lnbzAcno=applicationInfo.lnbzAcno;
    }

    public LnbzKeyInfo(LoanApplicationStatus2 status) {
        this.lnbzMgmtNo = status.lnbzMgmtNo;
        this.lnbzCnslNo = status.lnbzCnslNo;
        this.lnbzAcno = status.lnbzAcno;
    }

    public LnbzKeyInfo(LoanDenialInfo denialInfo) {
        this.lnbzMgmtNo = denialInfo.lnbzMgmtNo;
        this.lnbzCnslNo = denialInfo.lnbzCnslNo;
    }

    public LnbzKeyInfo(LoanApplicationData3 applicationData) {
        this.lnbzMgmtNo=applicationData.lnbzMgmtNo;
        this.lnbzCnslNo=applicationData.lnbzCnslNo;
        this.lnbzAcno=applicationData.lnbzAcno;
    }

    public LnbzKeyInfo(ConsultationRecord record) {
        this.lnbzMgmtNo=record.lnbzMgmtNo;
        this.lnbzCnslNo=record.lnbzCnslNo;
    }

    public LnbzKeyInfo(LoanDenialInfo2 denialInfo) {
        this.lnbzMgmtNo = denialInfo.lnbzMgmtNo;
        this.lnbzCnslNo = denialInfo.lnbzCnslNo;
    }

    public LnbzKeyInfo(LoanApplication4 application) {
        this.lnbzMgmtNo = application.lnbzMgmtNo;
        this.lnbzCnslNo = application.lnbzCnslNo;
        this.lnbzAcno = application.lnbzAcno;
    }

    public LnbzKeyInfo(LoanInfo10 loanInfo) {
        this.lnbzMgmtNo=loanInfo.lnbzMgmtNo;
        this.lnbzCnslNo=loanInfo.lnbzCnslNo;

    }

    public LnbzKeyInfo(LoanDenial denial) {
        this.lnbzMgmtNo=denial.lnbzMgmtNo;
        this.lnbzCnslNo=denial.lnbzCnslNo;
        this.lnbzAcno=denial.lnbzAcno;
    }

    public LnbzKeyInfo(LoanApplicationInfo7 applicationInfo) {
        this.lnbzMgmtNo=applicationInfo.lnbzMgmtNo;
        this.lnbzCnslNo=applicationInfo.lnbzCnslNo;
        this.lnbzAcno=applicationInfo.lnbzAcno;
    }

    public LnbzKeyInfo(LoanRestrictionInfo restrictionInfo) {
        this.lnbzMgmtNo=restrictionInfo.lnbzMgmtNo;
        this.lnbzCnslNo=restrictionInfo.lnbzCnslNo;
    }

    public LnbzKeyInfo(AccountColorLoanInfo loanInfo) {
        this.lnbzMgmtNo=loanInfo.lnbzMgmtNo;
        this.lnbzCnslNo=loanInfo.lnbzCnslNo;
    }

    /**
     * The key is reduced modulo RandomState.getKey() XOR 0x5652c55. Remainders 1, 2 and 3 select
     * the account, consultation and management numbers, and any other remainder yields null.
     */
    private Object dispatchGetter(final int key, Object... params) {
        switch (key % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return lnbzAcno;
            case 2:
                return lnbzCnslNo;
            case 3:
                return lnbzMgmtNo;
            default:
                return null;
        }
    }

    /**
     * Each getter passes its own fixed key; the field returned depends on that key's remainder.
     */
    public String getLnbzAcno() {
        return (String) dispatchGetter(166661);
    }

    public String getLnbzCnslNo() {
        return (String) dispatchGetter(166662);
    }

    public String getLnbzMgmtNo() {
        return (String) dispatchGetter(461523);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchGetter(key, params);
    }
}
