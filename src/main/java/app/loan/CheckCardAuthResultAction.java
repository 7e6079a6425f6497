/*
 * Rx callback that passes each emitted result, cast to ResultHolder3, to
 * onSuccessAuthIdentification on the OpenCheckCardProfilePresenter it was built with; call and
 * dispatch both go through dispatchCall.
 */
package app.loan;

import rx.functions.Action1;

public final class CheckCardAuthResultAction implements Action1 {
    private final OpenCheckCardProfilePresenter handler;

    public CheckCardAuthResultAction(OpenCheckCardProfilePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(418012, result);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }

    private Object dispatchCall(int op, Object... args) {
        // The code is reduced modulo a divisor built from RandomState.getKey(); only remainder
        // 1362 reaches the presenter, and any other remainder returns null with no call.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A result that is not a ResultHolder3 throws ClassCastException here.
                handler.onSuccessAuthIdentification((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
