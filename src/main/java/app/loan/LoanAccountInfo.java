/*
 * Serializable loan-account record of public fields, an AccountNumber, a DateInfo and several
 * strings, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo implements Serializable {
    public AccountNumber loanAcno;
    public String loanAccoAlsNm;
    public String lnbzGdsNm;
    public DateInfo rtAplyDt;
    public String prenIntr;
    public String bchnPrenIntr;
}
