/*
 * Rx Action1 that passes each emitted Throwable to HomeGuideTabPresenter.reportGuideError, along
 * with the presenter captured at construction. call goes through runThrowableLog, whose single
 * case depends on a modulus derived from RandomState.getKey(). Other selectors do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogAction2 implements Action1 {
    private final HomeGuideTabPresenter presenter;

    public ThrowableLogAction2(HomeGuideTabPresenter instance) {
        this.presenter = instance;
    }

    private Object runThrowableLog(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                HomeGuideTabPresenter.reportGuideError(this.presenter, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runThrowableLog(283402, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runThrowableLog(i, objArr);
    }
}
