/*
 * Serializable record of a loan's use amount and registration date, both kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class LoanInfo implements Serializable {
    public String useAmt;
    public String regDate;
}
