/*
 * Rx Action0 that, when the stream fires it, passes the stored presenter and show flag to
 * AutomaticTransferInquiryPresenter.showLoadingState. Both values are fixed at construction, so
 * each instance always reports the same flag.
 */
package app.loan;

import rx.functions.Action0;

public final class BooleanAction implements Action0 {
    private final boolean show;
    private final AutomaticTransferInquiryPresenter presenter;

    public BooleanAction(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, boolean show) {
        this.presenter = automaticTransferInquiryPresenter;
        this.show = show;
    }

    /**
     * Reduces the selector modulo a divisor derived from RandomState.getKey(). Only remainder 1361
     * calls showLoadingState. Every other remainder does nothing and returns null.
     */
    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                AutomaticTransferInquiryPresenter.showLoadingState(this.presenter, this.show);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // Passes a fixed selector. What call() does depends entirely on that selector's remainder
        // in dispatchCall.
        dispatchCall(392371, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
