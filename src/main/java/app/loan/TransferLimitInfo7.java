/*
 * Serializable holder of four Money amounts, two DateInfo fields and one String, all public, with
 * no logic.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimitInfo7
implements Serializable {
    public DateInfo vldEndt;
    public String d1TrsfLimtAmtChngDttm;
    public Money d1BsicTrsfLimtAmt;
    public Money d1TrsfLimtAmt;
    public DateInfo vldStdd;
    public Money t1BsicTrsfLimtAmt;
    public Money t1TrsfLimtAmt;
}
