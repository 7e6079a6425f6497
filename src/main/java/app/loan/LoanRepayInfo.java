/*
 * Serializable holder of two strings and a repayment type that may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanRepayInfo implements Serializable {
    public String amt;
    public String loanAcno;
    @Nullable
    public RepayTxType repayTxBaseCd;
}
