/*
 * Runnable that calls showLoanResult on the captured LoanApprovalPresenter with the stored loan
 * application when it runs.
 */
package app.loan;

public final class RegisterTask implements Runnable {

    private final LoanApprovalPresenter owner;
    private final LoanApplicationInfo3 request;

    public RegisterTask(LoanApprovalPresenter owner, LoanApplicationInfo3 request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        LoanApprovalPresenter.showLoanResult(owner, request);
    }
}
