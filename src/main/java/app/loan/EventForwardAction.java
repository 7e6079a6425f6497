/*
 * RxJava Action1 that passes each emitted value, with its stored MinusLoanContractPresenter, to
 * MinusLoanContractPresenter.onAccountLoaded. call sends a fixed code to forwardEvent, which
 * forwards only in case 1362. Other remainders return null without acting, and a value that is not
 * a ResultHolder3 fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class EventForwardAction implements Action1 {
    private final MinusLoanContractPresenter controller;

    public EventForwardAction(MinusLoanContractPresenter minusLoanContractPresenter) {
        this.controller = minusLoanContractPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        forwardEvent(591082, obj);
    }

    private Object forwardEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MinusLoanContractPresenter.onAccountLoaded(this.controller, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return forwardEvent(i, objArr);
    }
}
