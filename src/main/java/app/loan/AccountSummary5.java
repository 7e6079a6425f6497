/*
 * Serializable summary of loan and safe-box accounts: for each group a count, the account list and
 * money totals, plus one yes/no flag.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AccountSummary5 implements Serializable {
    public Long loanAccountsCnt;
    public List<LoanAccountInfo5> loanAccounts;
    public Money loanTotAmt;
    public Money loanTotUzAmt;
    public Long sidAccountsCnt;
    public List<SafeBoxAccountInfo> sidAccounts;
    public Money sidTotAmt;
    public YesNoFlag spbnHoldYn;
}
