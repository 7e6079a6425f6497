/*
 * Adapts an RxJava Action1 so that each emitted value, cast to ResultHolder3, reaches
 * MyCardInquiryPresenter.completeFilterTransactions together with the presenter held here.
 */
package app.loan;

import rx.functions.Action1;

public final class CommonCodeAction implements Action1 {
    private final MyCardInquiryPresenter target;

    public CommonCodeAction(MyCardInquiryPresenter target) {
        this.target = target;
    }

    private Object dispatchAction(int code, Object... os) {
        // The case is chosen by code modulo a value mixed with RandomState.getKey(). Only
        // remainder 1362 forwards os[0]. Any other remainder returns null with no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object)os[0];
    app.loan.MyCardInquiryPresenter.completeFilterTransactions(target, (ResultHolder3) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchAction(91102, value);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
