/*
 * Rx Action1 that keeps an OtpIssuancePresenter and, for each ContainerHolder it receives, calls
 * the static applyIssuanceParams with that presenter and the value.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class PaymentEventAction implements Action1<ContainerHolder> {
    private final OtpIssuancePresenter mainObject;

    public PaymentEventAction(OtpIssuancePresenter presenter) {
        this.mainObject = presenter;
    }

    @Override
    public final void call(ContainerHolder creditInfoList) {
        OtpIssuancePresenter.applyIssuanceParams(this.mainObject, creditInfoList);
    }
}
