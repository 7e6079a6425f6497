/*
 * Action1 that passes each emitted value, cast to ResultHolder3, to
 * LimitLoanReleasePresenter.onReleasePreResult together with the presenter given at construction.
 * This forwarding happens only when route's key-derived remainder is 1362; any other remainder
 * does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback15 implements Action1 {

    private final LimitLoanReleasePresenter presenter;
    private Object route(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LimitLoanReleasePresenter.onReleasePreResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
        return null;
    }
    }

    public ResultCallback15(LimitLoanReleasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        route(7772, obj);
    }

    public Object handle(int i, Object... objArr) {
        return route(i, objArr);
    }
}
