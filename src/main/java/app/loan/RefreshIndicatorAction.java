/*
 * An RxJava Action0 that, when called, shows the refresh indicator of the held
 * LoanInquiryPresenter through the static LoanInquiryPresenter.showRefreshIndicator.
 */
package app.loan;

import rx.functions.Action0;

public final class RefreshIndicatorAction implements Action0 {
    private final LoanInquiryPresenter presenter;

    public RefreshIndicatorAction(LoanInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchRun(int i, Object... os) {
        // A remainder of 1361 is the only branch that does anything; every other remainder returns
        // null with no effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LoanInquiryPresenter.showRefreshIndicator(presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchRun(33411);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchRun(i, os);
    }
}
