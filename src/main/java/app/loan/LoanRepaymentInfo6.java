/*
 * Serializable snapshot of a loan repayment screen. Two constructors copy names, amounts, the next
 * interest date and the account number from either a loan account or a repayment input, with the
 * names formatted by AccountTextFormatter. All copied values are final except the account number.
 * Four flags, for extension, extension agreement, cycle repayment and full repayment, start false
 * and change only through their setters.
 */
package app.loan;

import java.io.Serializable;

public class LoanRepaymentInfo6 implements Serializable {
    /** 여신계좌명 **/
    private final String lnbzAccountName;
    /** 출금계좌명 **/
    private final String wdlAccountName;
    /** 상환금액 **/
    private final Money totRepayAmt;
    /** 일정상환금액 **/
    private final Money repayScheRepayAmt;
    /** 다음이자일 **/
    private final DateInfo nxtrIntDt;
    /** 여신계좌번호 **/
    private String lnbzAcno;
    /** 연체금액 **/
    private final Money ovrdBal;

    public LoanRepaymentInfo6(LoanAccountInfo4 loanAccountInfo) {
        lnbzAccountName = AccountTextFormatter.getFullLoanAccountName(loanAccountInfo);
        wdlAccountName = AccountTextFormatter.getFullWdlAccountName(loanAccountInfo);
        totRepayAmt = loanAccountInfo.totRepayAmt;
        repayScheRepayAmt = loanAccountInfo.repayScheRepayAmt;
        nxtrIntDt = loanAccountInfo.nxtrIntDt;
        lnbzAcno = loanAccountInfo.lnbzAcno;
        ovrdBal = loanAccountInfo.ovrdBal;
    }

    /**
     * Unlike the other constructor, this one leaves lnbzAcno null and does not read an overdue
     * balance from its input.
     */
    public LoanRepaymentInfo6(LoanRepayInfo2 wdlAccountInfo) {
        lnbzAccountName = AccountTextFormatter.getFullLoanAccountName(wdlAccountInfo);
        wdlAccountName = AccountTextFormatter.getFullWdlAccountName(wdlAccountInfo);
        totRepayAmt = wdlAccountInfo.totRepayAmt;
        repayScheRepayAmt = wdlAccountInfo.repayScheRepayAmt;
        nxtrIntDt = wdlAccountInfo.nxtrIntDt;
        // 문자열 복호화
        short key = (short) (RandomState.getKey() ^ 0xffff80a3);
        int[] chars = new int["Q".length()];
        StringCharIterator reader = new StringCharIterator("Q");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation table = BitOperation.select(ch);
            // Each output character is decoded from three times the key, plus the character's
            // position, plus the selected table's measure of the input character.
            chars[count] = table.decode(key + key + key + count + table.measure(ch));
            count++;
        }
        // Uses only the first count slots, which equals the literal's length because each loop
        // pass fills exactly one slot.
        String amount = new String(chars, 0, count);
        ovrdBal = new Money(amount);
    }

    /**
     * 만기 기한 연장 여부
     */
    private boolean isForExtension;

    /**
     * 만기 기한 연장 가능 여부
     */
    private boolean hasExtensionAgree;

    /**
     * 주기상환
     */
    private boolean isCycleRepayment;

    /**
     * 전체상환
     */
    private boolean isAllRepayment;

    public String getLnbzAccountName() {
        return lnbzAccountName;
    }

    public String getWdlAccountName() {
        return wdlAccountName;
    }

    public Money getTotRepayAmt() {
        return totRepayAmt;
    }

    public Money getRepayScheRepayAmt() {
        return repayScheRepayAmt;
    }

    public DateInfo getNxtrIntDt() {
        return nxtrIntDt;
    }

    public String getLnbzAcno() {
        return lnbzAcno;
    }

    public Money getOvrdBal() {
        return ovrdBal;
    }

    public boolean isForExtension() {
        return isForExtension;
    }

    public void setForExtension(boolean isForExtension) {
        this.isForExtension = isForExtension;
    }

    public boolean hasExtensionAgree() {
        return hasExtensionAgree;
    }

    public void setHasExtensionAgree(boolean hasExtensionAgree) {
        this.hasExtensionAgree = hasExtensionAgree;
    }

    public boolean isCycleRepayment() {
        return isCycleRepayment;
    }

    public void setCycleRepayment(boolean isCycleRepayment) {
        this.isCycleRepayment = isCycleRepayment;
    }

    public boolean isAllRepayment() {
        return isAllRepayment;
    }

    public void setAllRepayment(boolean isAllRepayment) {
        this.isAllRepayment = isAllRepayment;
    }
}
