/*
 * Rx callback that passes each emitted result, cast to ResultHolder3, to
 * SelectCardAccountPresenter.onCardsLoaded together with the presenter it was built with; call and
 * dispatch both go through dispatchCall.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountInfoAction implements Action1 {
    private final SelectCardAccountPresenter handler;

    public AccountInfoAction(SelectCardAccountPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(360322, result);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }

    private Object dispatchCall(int op, Object... args) {
        // The code is reduced modulo a divisor built from RandomState.getKey(); only remainder
        // 1362 reaches the handler, and any other remainder returns null without touching it.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A result of another type throws ClassCastException here.
                SelectCardAccountPresenter.onCardsLoaded(handler, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
