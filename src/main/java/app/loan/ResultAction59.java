/*
 * Rx success callback. It casts each emitted value to ResultHolder3 and passes it, with the stored
 * presenter, to LimitIncreaseRequestPresenter.routeSuccessResult.
 */
package app.loan;

import rx.functions.Action1;

/* Result callback for success */
public final class ResultAction59 implements Action1 {
    private final LimitIncreaseRequestPresenter handler;

    public ResultAction59(LimitIncreaseRequestPresenter handler1) {
        this.handler = handler1;
    }

    @Override
    public final void call(Object value) {
        LimitIncreaseRequestPresenter.routeSuccessResult(handler, (ResultHolder3) value);
    }

}
