/*
 * RxJava Action1 that hands each emitted Throwable to onUnknownError on the LoanInquiryViewModel
 * it holds.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableConsumer2 implements Action1 {
    private final LoanInquiryViewModel owner;

    public ThrowableConsumer2(LoanInquiryViewModel owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1362:
                Object item = args[0];
                // The cast throws ClassCastException if an item that is not a Throwable arrives.
                this.owner.onUnknownError((Throwable)item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object item) {
        this.dispatchCall(315452, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }
}
