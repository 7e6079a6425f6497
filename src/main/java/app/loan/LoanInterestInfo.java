/*
 * A serializable holder of loan interest fields, all kept as strings. The class does no parsing or
 * validation.
 */
package app.loan;

import java.io.Serializable;

public class LoanInterestInfo implements Serializable {
    public String txDt;
    public String acno;
    public String gdsNm;
    public String aplyIntr;
    public String addIntr;
    public String baseIntr;
    public String ovrdInt;
    public String baseIntrAdiInfo;
    public String calcStdd;
    public String calcEndt;
    public String mdrpFee;
    public String intInt;
}
