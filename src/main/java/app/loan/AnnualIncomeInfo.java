/*
 * A serializable holder for one Money value, annualIncomeMinBal.
 */
package app.loan;

import java.io.Serializable;

public class AnnualIncomeInfo implements Serializable {
    public Money annualIncomeMinBal;
}
