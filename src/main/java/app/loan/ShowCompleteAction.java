/*
 * Stateless RxJava Action1 that hands each emitted ResultHolder3 to the static
 * ResultHandler14.handle. The private constructor leaves INSTANCE as the only instance.
 */
package app.loan;

import rx.functions.Action1;

public final class ShowCompleteAction implements Action1 {
    public static final ShowCompleteAction INSTANCE = new ShowCompleteAction();

    private ShowCompleteAction() {
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An item that is not a ResultHolder3 throws ClassCastException.
                ResultHandler14.handle((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatchCall(514162, obj);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
