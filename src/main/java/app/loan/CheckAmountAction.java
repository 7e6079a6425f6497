/*
 * RxJava Action1 tied to one AutoRemittancePresenter that hands each emitted ComponentHolder3 to
 * AutoRemittancePresenter.dispatchCheckAmount together with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class CheckAmountAction implements Action1 {
    private final AutoRemittancePresenter handler;

    public CheckAmountAction(AutoRemittancePresenter handler) {
        this.handler = handler;
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1362:
        Object a0 = args[0];
        ComponentHolder3 result = (ComponentHolder3)a0;
        AutoRemittancePresenter.dispatchCheckAmount(handler, result);
        return null;
    default:
        return null;
}
    }

    @Override
    public final void call(Object result) {
        // Action1.call returns nothing, so the dispatch result, null in every case, is dropped.
        Object o = dispatch2(591082, result);
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

}
