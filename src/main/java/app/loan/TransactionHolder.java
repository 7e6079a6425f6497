/*
 * Holds a LoginPresenter and two mutable slots. The public constructor ignores its
 * ErrorRetrySubscriber argument and delegates to the private one.
 */
package app.loan;

public class TransactionHolder {
    public final LoginPresenter service;
    public GuideInfo pendingEvents;
    public PeriodResponse transactionHandler;

    public TransactionHolder(LoginPresenter service, ErrorRetrySubscriber errorRetrySubscriber) {
        this(service);
    }

    private TransactionHolder(LoginPresenter service) {
        this.service = service;
    }
}
