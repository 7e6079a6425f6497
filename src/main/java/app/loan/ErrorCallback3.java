/*
 * Rx error action that forwards each Throwable it receives to the captured LoanViewModel's
 * onUnknownError. call and the public dispatch both go through one integer-keyed switch, and
 * unmatched keys do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallback3 implements Action1 {
    private final LoanViewModel viewModel;

    public ErrorCallback3(LoanViewModel loanViewModel) {
        this.viewModel = loanViewModel;
    }

    @Override
    public final void call(Object t) {
        dispatchCall(187252, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Throwable, so any other item type throws
                // ClassCastException.
                this.viewModel.onUnknownError((Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
