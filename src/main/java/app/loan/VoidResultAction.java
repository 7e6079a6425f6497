/*
 * RxJava Action1 that passes a Void payload and the stored ErrorDialogShower to
 * ErrorDialogShower.show through a code switch.
 */
package app.loan;

import rx.functions.Action1;

public final class VoidResultAction implements Action1 {

    private final ErrorDialogShower handler;

    public VoidResultAction(ErrorDialogShower errorHandler) {
        handler = errorHandler;
    }

    private Object dispatchVoid(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // The payload is cast to Void, so any non-null value throws ClassCastException;
            // unmatched codes do nothing.
            case 1362:
                ErrorDialogShower.show(this.handler, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object payload) {
        dispatchVoid(71872, payload);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchVoid(code, args);
    }
}
