/*
 * Rx Action1 that passes each emission to LeaseLoanLimitInterestPresenter.onCheckListResult with
 * the captured presenter. call goes through runResult, whose single case is chosen by a selector
 * reduced modulo a RandomState-derived value. Other selectors do nothing.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class ResultAction22 implements Action1 {
    private final LeaseLoanLimitInterestPresenter presenter;

    public ResultAction22(LeaseLoanLimitInterestPresenter instance) {
        this.presenter = instance;
    }

    private Object runResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emission is cast to an androidx Pair, so any other type fails with
                // ClassCastException.
                LeaseLoanLimitInterestPresenter.onCheckListResult(this.presenter, (Pair) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runResult(494932, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runResult(i, objArr);
    }
}
