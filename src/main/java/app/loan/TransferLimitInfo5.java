/*
 * Serializable holder of two Money amounts, both public and null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimitInfo5 implements Serializable {
    public Money d1TrsfLimtAmt;

    public Money t1TrsfLimtAmt;
}
