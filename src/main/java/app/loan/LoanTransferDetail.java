/*
 * Serializable holder with no behaviour; Java serialization also needs AccountNumber, PeriodUnit,
 * DateInfo, YesNoFlag and LoanChannelCode to be serializable.
 */
package app.loan;

import java.io.Serializable;

/**
 * 대출 이체 상세 정보
 */

public class LoanTransferDetail implements Serializable {
    // 고객명
    public String custNm;

    // 출금계좌 별칭
    public String wdlAccoAlsNm;

    // 대출계좌 별칭
    public String loanAccoAlsNm;

    // 대출계좌번호
    public AccountNumber loanAcno;

    // 출금계좌번호
    public AccountNumber wdlAcno;

    /**
     * Amounts are kept as String, so any arithmetic must parse them first.
     */
    public String totRepayAmt;

    public String repayPcpl;

    public String repayInt;

    // 원리금상환방법코드
    public String pcplRepayMtcd;

    public PeriodUnit trsfDd;

    public DateInfo nxtrTrsfDt;

    // 계좌변경여부
    public YesNoFlag acnoChngYn;

    // 자동이체일변경여부
    public YesNoFlag atrsfDdChngYn;

    public String chngDt;

    public String chngTime;

    public DateInfo antmTrsfDt;

    public LoanChannelCode chnlLnbzLoanDvcd;

    public String lnbzPrgrCd;
}
