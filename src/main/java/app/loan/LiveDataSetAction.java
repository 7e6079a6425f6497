/*
 * Adapts an RxJava Action1 so that each emitted value is written into a SingleEventLiveData.
 * call() forwards the value to dispatch, and the matching case casts it to
 * TransactionActivationInfo before calling setValue. A value of any other type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class LiveDataSetAction implements Action1 {
    private final SingleEventLiveData liveData;

    public LiveDataSetAction(final SingleEventLiveData singleEventLiveData) {
        this.liveData = singleEventLiveData;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                this.liveData.setValue((TransactionActivationInfo) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void call(final Object value) {
        dispatch(276992, value);
    }

}
