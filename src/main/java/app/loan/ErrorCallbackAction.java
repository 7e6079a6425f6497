/*
 * Lets DepositSpecialCheckPresenter.notifyCheckResult be passed as an RxJava Action1 for the
 * presenter held here. call and invoke both go through dispatchCall, and any remainder other than
 * 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallbackAction implements Action1 {
    private final DepositSpecialCheckPresenter presenter;

    public ErrorCallbackAction(DepositSpecialCheckPresenter depositSpecialCheckPresenter) {
        this.presenter = depositSpecialCheckPresenter;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted item is cast to ResultHolder3, so an item of any other type throws
                // ClassCastException.
                DepositSpecialCheckPresenter.notifyCheckResult(this.presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatchCall(251352, obj);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
