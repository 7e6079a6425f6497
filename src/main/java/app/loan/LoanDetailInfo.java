/*
 * Serializable loan detail record in which every amount, date and time is kept as a string exactly
 * as received; nothing here parses or checks the values, so callers must convert them themselves.
 */
package app.loan;

import java.io.Serializable;

public class LoanDetailInfo implements Serializable {

    public String loanAcno;        // 대출계좌번호
    public String loanEndt;        // 대출만기일자
    public String pcpl;
    public String intr;
    public String rpayInt;

    public String ovrdInt;
    public String sttx;            // 제세공과금
    public String wdlAcno;         // 출금계좌번호
    public String wdlAccoGdsNm;
    public String repayAmt;        // 상환금액
    public String loanAccoGdsNm;
    public String appcDt;          // 신청일자
    public String appcTime;        // 신청시간

    public String loanStdd;
    public String nrin;
}
