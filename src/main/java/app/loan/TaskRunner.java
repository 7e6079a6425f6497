/*
 * Runs LoanApprovalPresenter.showInquiryResult with the owner and LoanApplicationInfo3 captured at
 * construction. run sends a fixed selector to dispatchRun, where only branch 5168 makes the call
 * and any other remainder does nothing.
 */
package app.loan;

public final class TaskRunner implements Runnable {

    private final LoanApprovalPresenter owner;
    private final LoanApplicationInfo3 task;

    public TaskRunner(LoanApprovalPresenter owner, LoanApplicationInfo3 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        this.dispatchRun(50038, new Object[0]);
    }

    private Object dispatchRun(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 5168: {
                LoanApprovalPresenter.showInquiryResult(this.owner, this.task);
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchRun(n, array);
    }
}
