/*
 * Rx action that passes the captured LoanViewModel4 and each emitted LoadingResult to the static
 * LoanViewModel4.markError, ignoring any return value.
 */
package app.loan;

import rx.functions.Action1;

public final class LoadCallback implements Action1 {
    private final LoanViewModel4 viewModel;

    public LoadCallback(LoanViewModel4 loanViewModel4) {
        this.viewModel = loanViewModel4;
    }

    @Override
    public final void call(Object t) {
        dispatchCall(14182, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The item must be a LoadingResult or the cast throws ClassCastException; keys
                // that reach the default branch drop the item without any effect.
                LoanViewModel4.markError(this.viewModel, (LoadingResult) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
