/*
 * Serializable holder pairing card loan entries and loan balance summaries with a limit date and a
 * URL.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CardLoanHistory implements Serializable {
    public List<LoanInfo> cardHistoryList;
    public String limitDate;
    public List<LoanSummary> loanBalanceHistoryList;
    public String url;
}
