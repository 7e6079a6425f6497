/*
 * Serializable holder for two transfer limit amounts and a validity start and end, the dates kept
 * as plain strings.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimitInfo2 implements Serializable {
    public Money d1TrsfLimtAmt;
    public Money t1TrsfLimtAmt;
    public String vldEndt;
    public String vldStdd;
}
