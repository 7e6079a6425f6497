/*
 * Wraps the presenter in an Action1 so that an Rx success emission reaches
 * InterestReductionExecutionPresenter.onSuccessResult; call and dispatch share one selector
 * switch.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx success callback that hands the ResultHolder3 to the presenter's static handler. Any other
 * type throws ClassCastException.
 */
public final class InterestReductionPresenterCallback implements Action1 {

    private final InterestReductionExecutionPresenter presenter;

    public InterestReductionPresenterCallback(InterestReductionExecutionPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a RandomState-derived value. Remainder 1362 casts the
        // first argument to ResultHolder3 and forwards it with the presenter, and other remainders
        // return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                InterestReductionExecutionPresenter.onSuccessResult(presenter, (ResultHolder3) objArr[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(353912, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
