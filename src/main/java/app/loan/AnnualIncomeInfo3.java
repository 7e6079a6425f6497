/*
 * Serializable record carrying one Money value, annualIncomeMinBal, as a public field.
 */
package app.loan;

import java.io.Serializable;

public class AnnualIncomeInfo3 implements Serializable {
    public Money annualIncomeMinBal;
}
