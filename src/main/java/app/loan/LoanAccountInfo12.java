/*
 * Serializable loan-account summary: group, product, customer and account identifiers, a repayment
 * amount and an enrollment date, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo12 implements Serializable {
    public String grpNm;
    public String gdsNm; //상품명
    public String cstno;
    public String acno; //대출계좌번호
    public Money repaySumAmt; //상환예정금액
    public DateInfo enrlDt;
}
