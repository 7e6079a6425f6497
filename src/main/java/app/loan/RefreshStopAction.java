/*
 * Rx Action0 that hides the refresh indicator of the LoanInquiryPresenter it was built with,
 * typically added as a terminate or unsubscribe step in a request chain.
 */
package app.loan;

import rx.functions.Action0;

public final class RefreshStopAction implements Action0 {
    private final LoanInquiryPresenter owner;

    @Override
    public final void call() {
        handle(276991, new Object[0]);
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Static helper with the owner passed explicitly. It runs on whatever thread
                // invokes the action.
                LoanInquiryPresenter.hideRefreshIndicator(owner);
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public RefreshStopAction(LoanInquiryPresenter owner) {
        this.owner = owner;
    }
}
