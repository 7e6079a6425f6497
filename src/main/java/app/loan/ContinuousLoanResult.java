package app.loan;

import java.io.Serializable;

/** Whether a loan application is already in progress (loanExecutionPreCheck). */
public class ContinuousLoanResult implements Serializable {
    public YesNoFlag continuous;
}
