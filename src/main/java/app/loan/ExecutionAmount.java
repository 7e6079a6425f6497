/*
 * Serializable holder for a loan execution amount, kept as a String.
 */
package app.loan;

import java.io.Serializable;

public class ExecutionAmount implements Serializable {
    /** 실행 금액 */
    public String execAmt;
}
