/*
 * An RxJava Action1 that passes each value, cast to Throwable, to onUnknownError on the stored
 * LoanViewModel5. call and dispatch go through dispatchCall, which does this only for remainder
 * 1362 and otherwise returns null with no side effect.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction29 implements Action1 {
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = objArr[0];
                this.viewModel.onUnknownError((Throwable) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final LoanViewModel5 viewModel;

    public ErrorAction29(LoanViewModel5 loanViewModel5) {
        this.viewModel = loanViewModel5;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(129562, obj);
    }
}
