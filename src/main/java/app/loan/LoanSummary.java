/*
 * Serializable holder for a loan balance string and a registration date string.
 */
package app.loan;

import java.io.Serializable;

public class LoanSummary implements Serializable {
   public String loanBalance;
   public String regDate;
}
