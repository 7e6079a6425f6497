package app.loan;

import java.io.Serializable;

/** One interest repayment in a loan's repayment history. */
public class LoanRepayItem implements Serializable {
}
