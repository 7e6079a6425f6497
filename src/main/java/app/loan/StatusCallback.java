/*
 * Rx action that passes the captured ExpiryExtensionViewModel2 and each emitted LoanAccountInfo4
 * to the static startCompleteActivity, ignoring any return value.
 */
package app.loan;

import rx.functions.Action1;

public final class StatusCallback implements Action1 {
    private final ExpiryExtensionViewModel2 viewModel;

    public StatusCallback(ExpiryExtensionViewModel2 expiryExtensionViewModel2) {
        this.viewModel = expiryExtensionViewModel2;
    }

    @Override
    public final void call(Object t) {
        dispatchCall(533392, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Items are cast to LoanAccountInfo4; keys that reach the default branch leave the
                // item unused.
                ExpiryExtensionViewModel2.startCompleteActivity(this.viewModel, (LoanAccountInfo4) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
