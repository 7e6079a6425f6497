/*
 * RxJava Action1 that hands each ResultHolder3 to LeaseLoanOpenPresenter.showResult together with
 * the presenter it holds. call passes a fixed code to a dispatcher that reduces it modulo a
 * runtime key; only case 1362 forwards, and any other case returns null without acting.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler implements Action1 {

    private final LeaseLoanOpenPresenter presenter;

    public ResultHandler(LeaseLoanOpenPresenter presenter) {
        this.presenter = presenter;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LeaseLoanOpenPresenter.showResult(presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object status) {
        dispatchCall(238532, status);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
