/*
 * Stateless RxJava callback exposed as one shared INSTANCE. It passes each emitted ResultHolder3
 * to AutomaticTransferPresenter.ignoreResponse when the reduced call code is 1362, and does
 * nothing for any other code.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer3 implements Action1 {
    public static final EventConsumer3 INSTANCE = new EventConsumer3();

    private EventConsumer3() {
    }

    @Override
    public final void call(Object obj) {
        handleDispatch(14182, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The static call needs no captured state, which is why one instance serves all
                // subscribers.
                AutomaticTransferPresenter.ignoreResponse((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }
}
