/*
 * Rx Action1 that passes each RequestConfig, with the captured presenter, to
 * DepositPresenter.completeSimulation.
 */
package app.loan;

import rx.functions.Action1;

public final class PaymentResultAction implements Action1<RequestConfig> {

    private final DepositPresenter owner;

    public PaymentResultAction(DepositPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(RequestConfig t1) {
        DepositPresenter.completeSimulation(owner, t1);
    }
}
