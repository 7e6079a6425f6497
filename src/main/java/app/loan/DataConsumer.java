/*
 * RxJava Action1 that passes each emitted item, cast to ListResponse2, to
 * AdditionalDepositPresenter2.onInitResult together with the presenter given at construction. call
 * routes through dispatchCall, and the case it reaches is chosen by the selector modulo 90516565
 * XOR RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class DataConsumer implements Action1 {
    private final AdditionalDepositPresenter2 owner;

    public DataConsumer(AdditionalDepositPresenter2 owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1362:
                Object item = args[0];
                // The cast throws ClassCastException if the emitted item is not a ListResponse2.
                AdditionalDepositPresenter2.onInitResult(this.owner, (ListResponse2)item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object item) {
        this.dispatchCall(270582, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }
}
