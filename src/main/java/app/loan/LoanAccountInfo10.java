package app.loan;

import java.io.Serializable;

/**
 * Serializable without serialVersionUID, so changing fields breaks reading earlier serialized
 * instances.
 */
public class LoanAccountInfo10 implements Serializable {
    public String acno; // 계좌번호
    public String lnbzGdsNm; // 여신업무상품명
    public String accoAlsNm; // 계좌별칭
    public Money loanLimtAmt; // 대출한도금액
    public String prenIntr;
    public String gdsNm; // 상품명
    public DateInfo execDt; // 실행일
    public DateInfo nxtrIntDt; // 차기이자일
    public TransferDate itrpDd; // 이자납입일
    public DateInfo repayExprDt; // 상환만기일
}
