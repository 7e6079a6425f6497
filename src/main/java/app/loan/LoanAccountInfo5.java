/*
 * Serializable record of account fields with no behavior; the two amounts are Money values,
 * accoSbcd is an AccountType and every other field is a String.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo5 implements Serializable {
    public AccountType accoSbcd;
    public String wdlAcno;
    public String accoAlsNm;
    public String grpNm;
    public String gdsNm;
    public Money loanAmt;
    public Money loanUzAmt;
    public String nstgLoanYn;
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String mnusLoanAccoYn;
}
