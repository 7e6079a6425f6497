/*
 * Rx Action1 that passes each emitted ResultHolder3, with its captured presenter, to the static
 * SomebodyRepaymentPresenter.onLoadResult. call sends the item into handleEvent, whose selector is
 * reduced modulo a key-derived divisor. Only a remainder of 1362 forwards the item, and a
 * non-ResultHolder3 throws ClassCastException at the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class RepaymentResultForwarder implements Action1 {
    private final SomebodyRepaymentPresenter presenter;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SomebodyRepaymentPresenter.onLoadResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public RepaymentResultForwarder(SomebodyRepaymentPresenter somebodyRepaymentPresenter) {
        this.presenter = somebodyRepaymentPresenter;
    }

    @Override
    public final void call(Object obj) {
        handleEvent(635952, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
