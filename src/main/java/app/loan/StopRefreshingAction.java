/*
 * An RxJava Action0 that calls the static SavingsInquiryPresenter.stopRefreshingQuietly with the
 * presenter it captured. This suits it as a completion or termination hook.
 */
package app.loan;

import rx.functions.Action0;

public final class StopRefreshingAction implements Action0 {
    private final SavingsInquiryPresenter presenter;

    public StopRefreshingAction(SavingsInquiryPresenter savingsInquiryPresenter) {
        this.presenter = savingsInquiryPresenter;
    }

    /**
     * Only remainder 1361, modulo the RandomState-derived divisor, stops refreshing; every branch
     * returns null.
     */
    private Object dispatchCall(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                SavingsInquiryPresenter.stopRefreshingQuietly(this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(456471);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchCall(n, objectArr);
    }
}
