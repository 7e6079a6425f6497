package app.loan;

import rx.functions.Action1;

/**
 * Rx callback forwarding each RemitInfo5 event, with the captured view model and RemittanceRecord,
 * to OverseasRemittanceViewModel2.setPendingReceiver.
 */
public final class ResultConsumer8 implements Action1 {
    private final OverseasRemittanceViewModel2 presenter;
    /**
     * Fixed when the consumer is built, so every event uses the same record.
     */
    private final RemittanceRecord interactor;

    public ResultConsumer8(OverseasRemittanceViewModel2 presenter, RemittanceRecord interactor) {
        this.presenter = presenter;
        this.interactor = interactor;
    }

    @Override
    public final void call(Object event) {
        OverseasRemittanceViewModel2.setPendingReceiver(presenter, interactor, (RemitInfo5) event);
    }
}
