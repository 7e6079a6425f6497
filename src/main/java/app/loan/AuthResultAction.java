/*
 * Adapts an Rx one-argument callback to AuthPresenter. Each emitted value goes through
 * handleResult, which picks a branch from the id's remainder against a divisor built from
 * RandomState.getKey(). The matching branch passes the value to registerAuth together with the
 * stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class AuthResultAction implements Action1 {
    private final AuthPresenter handler;

    public AuthResultAction(AuthPresenter handler) {
        this.handler = handler;
    }

    private Object handleResult(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // A value that is not a ResultHolder3 throws ClassCastException here. Every other
                // branch returns null and leaves the presenter untouched.
                AuthPresenter.registerAuth(handler, (ResultHolder3) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object a0) {
        handleResult(482112, a0);
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
