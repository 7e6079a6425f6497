/*
 * Rx callback that passes a received throwable, together with the held CustomerNameViewModel, to
 * CustomerNameViewModel.handleError when the dispatcher reaches its matching case. Any other
 * opcode returns null and does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler3 implements Action1 {
    private final CustomerNameViewModel handler;

    public ErrorHandler3(CustomerNameViewModel handler) {
        this.handler = handler;
    }

    private Object forwardError(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast expects the stream to deliver a Throwable; any other object throws
                // ClassCastException here.
                Throwable error = (Throwable) args[0];
                CustomerNameViewModel.handleError(handler, error);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object obj) {
        forwardError(597492, obj);
    }

    public Object dispatch(int action, Object... args) {
        return forwardError(action, args);
    }
}
