/*
 * Serializable holder of three public strings: acno, wthdAmt and mnrcAcno.
 */
package app.loan;

import java.io.Serializable;

public class WithdrawalAccount implements Serializable {
    public String acno;
    public String wthdAmt;
    public String mnrcAcno;
}
