/*
 * Serializable holder for a single Money value, annualIncomeMinBal.
 */
package app.loan;

import java.io.Serializable;

public class AnnualIncomeInfo2 implements Serializable {
    public Money annualIncomeMinBal;
}
