/*
 * Stateless singleton RxJava Action1. call passes its argument to dispatchPrivate. The matching
 * branch casts the argument to Placeholder2 and hands it to SelectViewModel.onRequestSuccess. Any
 * other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer11 implements Action1 {
    public static final ErrorConsumer11 INSTANCE = new ErrorConsumer11();

    private ErrorConsumer11() {
    }

private Object dispatchPrivate(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1362:
            SelectViewModel.onRequestSuccess((Placeholder2) (Object) args[0]);
            return null;
        default:
            return null;
    }
}

    @Override
    public final void call(Object obj) {
        dispatchPrivate(257762, obj);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
