/*
 * Routes each Rx emission through dispatchResult. It forwards the value only when the fixed call
 * code reduces to 1362 modulo the key-derived divisor, and any other remainder drops it with no
 * error. An emission that is not a ResultHolder3 throws ClassCastException on the cast.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3 to LoginPresenter.proceedToNext.
 */
public final class GoNextAction implements Action1 {
    private final LoginPresenter service;

    public GoNextAction(LoginPresenter service) {
        this.service = service;
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoginPresenter.proceedToNext(service, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        dispatchResult(437242, result);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
