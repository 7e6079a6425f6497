package app.loan;

import java.io.Serializable;

public class AccountSummary implements Serializable {

    // 거래 일시
    public DateInfo txDt;
    // 계좌 번호.
    public String acno;
    // 거래 일시
    public DateText txTime;
    // 계좌 별칭
    public String sharedaccAcnoAlsNm;
    // 상품명.
    public String gdsNm;
    // 그룹명.
    public String grpNm;
}
