/*
 * An RxJava error callback that passes each received object, cast to Throwable, to the
 * SafeboxViewModel's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction9 implements Action1 {
    private final SafeboxViewModel handler;

    public ErrorHandlerAction9(SafeboxViewModel handler) {
        this.handler = handler;
    }

    private Object dispatchError(int op, Object... args) {
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The cast to Throwable throws ClassCastException if the stream delivers anything
                // else. A null argument passes the cast unchanged.
                Object error = args[0];
                this.handler.onUnknownError((Throwable) error);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object error) {
        dispatchError(142382, error);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
