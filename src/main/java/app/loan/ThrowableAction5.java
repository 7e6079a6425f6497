/*
 * Rx Action1 error callback that casts the received object to Throwable and forwards it, with the
 * view model it holds, to TwentySixSavingsInquiryViewModel.handleInquiryError.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableAction5 implements Action1 {
    private final TwentySixSavingsInquiryViewModel presenter;

    public ThrowableAction5(TwentySixSavingsInquiryViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object object) {
        dispatchError(84692, object);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchError(i, args);
    }

    private Object dispatchError(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast expects a Throwable from the Rx error channel; any other object raises
                // ClassCastException.
                TwentySixSavingsInquiryViewModel.handleInquiryError(this.presenter, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }
}
