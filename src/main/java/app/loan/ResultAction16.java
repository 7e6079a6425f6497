/*
 * Rx Action1 that hands each emitted ResultHolder3 to HomeRecommendSavingsPresenter.handleResult,
 * along with the presenter captured at construction. call goes through runResult, whose single
 * case is chosen by a selector reduced modulo a RandomState-derived value. Other selectors do
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction16 implements Action1 {
    private final HomeRecommendSavingsPresenter presenter;

    public ResultAction16(HomeRecommendSavingsPresenter instance) {
        this.presenter = instance;
    }

    private Object runResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                HomeRecommendSavingsPresenter.handleResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runResult(334682, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runResult(i, objArr);
    }
}
