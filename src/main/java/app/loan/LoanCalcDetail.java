/*
 * A Serializable holder of calculation fields: all are public Strings except ccam, which is a
 * Money. It has no behavior, so callers fill and read the fields directly.
 */
package app.loan;

import java.io.Serializable;

public class LoanCalcDetail implements Serializable {
    public String bydMmdvCalcDvcd;
    public String calcDays;
    public String calcEndt;
    public String calcIntr;
    public String calcStdd;
    public String calcTrgtAmt;
    public Money ccam;
    public String lnbzCalcDvcd;
    public String lnbzDaysMhodIcdnd;
    public String ppayDeduDays;
    public String repayScheDt;
}
