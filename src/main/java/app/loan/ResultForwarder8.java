/*
 * call routes each item through handleEvent, where the selector is reduced modulo a divisor mixed
 * from RandomState.getKey(). Only a remainder of 1362 reaches the presenter; any other remainder
 * drops the item silently. An item that is not a ResultHolder3 throws ClassCastException at the
 * cast.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx action that hands each emitted ResultHolder3 to DemandOpenPresenter.handleAuthResult together
 * with the captured presenter.
 */
public final class ResultForwarder8 implements Action1 {
    private final DemandOpenPresenter presenter;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DemandOpenPresenter.handleAuthResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ResultForwarder8(DemandOpenPresenter demandOpenPresenter) {
        this.presenter = demandOpenPresenter;
    }

    @Override
    public final void call(Object obj) {
        handleEvent(597492, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
