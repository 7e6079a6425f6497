package app.loan;

import java.io.Serializable;

/**
 * 대출 상환 내역
 */

public class LoanRepayRecord implements Serializable {
    public String lnbzPrgrCd;
    /** 고객명 */
    public String custNm;
    /** 대출번호 */
    public String loanAcno;
    /** 원리금 금액 */
    public Money totRepayAmt;
    /** 원금 금액 */
    public Money repayPcpl;
    /** 이자 금액 */
    public Money repayInt;
    /** 출금계좌번호 */
    public String wdlAcno;
    /** 이체일 */
    public String trsfDd;
    /** 원금상환방법 */
    public RepayMethodCode pcplRepayMtcd;
    public DateInfo antmTrsfDt;
    /** 차기이체일자 */
    public DateInfo nxtrTrsfDt;
    /** 호스트 거래번호 */
    public String hostTxNo;

}
