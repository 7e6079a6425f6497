/*
 * Serializable pair of condition and value strings, bound to the LoanInfo given at construction.
 */
package app.loan;

import java.io.Serializable;

public class ConditionValue implements Serializable {

    public String condition;

    public String value;

    public final LoanInfo loanInfo;

    public ConditionValue(LoanInfo loanInfo) {
        this.loanInfo = loanInfo;
    }
}
