package app.loan;

import rx.functions.Action1;

/**
 * Rx error callback forwarding each Throwable with the captured TransferViewModel2 to its static
 * onCardListError.
 */
public final class ErrorConsumer3 implements Action1 {
    private final TransferViewModel2 presenter;

    public ErrorConsumer3(TransferViewModel2 presenter) {
        this.presenter = presenter;
    }

    @Override public void call(Object event) {
        TransferViewModel2.onCardListError(presenter, (Throwable) event);
    }
}
