/*
 * A Serializable record of loan fields held as public, mutable members with no validation.
 * Serializing it also requires AccountNumber, DateInfo and Money to be Serializable.
 */
package app.loan;

import java.io.Serializable;

public class LoanInfo4 implements Serializable {
    public String lnbzGdsNm;

    public String lnbzAccoAlsNm;

    public AccountNumber lnbzAcno;

    public String lnbzCnslNo;

    public DateInfo loanDt;

    public DateInfo exprDt;

    public DateInfo afxtRepayExprDt;

    public String lnbzMgmtNo;

    public Money agreAmt;

    public DateInfo lodbLoanAgreDt;

    public String prenIntr;

    public String prenIntrSnnc;
}
