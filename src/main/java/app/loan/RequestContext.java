/*
 * Pairs a fixed SavingsPresenter with customer accounts and a loan detail set later.
 */
package app.loan;

public class RequestContext {
    public final SavingsPresenter source;
    public CustomerAccounts customerAccounts;
    public InstallmentLoanDetail loanDetail;

    public RequestContext(SavingsPresenter savingsPresenter) {
        source = savingsPresenter;
    }
}
