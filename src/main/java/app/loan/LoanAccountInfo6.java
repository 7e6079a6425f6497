package app.loan;

import java.io.Serializable;

public class LoanAccountInfo6 implements Serializable {
    public String loanAcno; // 대출 계좌번호
    public String loanAccoAlsNm; // 대출 계좌 별명
    public String wdlAcno; // 출금 계좌번호
    public String wdlAccoAlsNm; // 출금 계좌 별명
    public Money itrpAmt;
    public Money ovrdIntSumAmt;
    public YesNoFlag extnsAgreYn;
}
