/*
 * Rx Action0 bound to one LeaseLoanRequiredDocumentActivity. call passes a fixed key to a switch
 * whose only case calls the activity's showLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;

import rx.functions.Action0;

public final class LeaseLoanLoadingAction implements Action0 {
    private final LeaseLoanRequiredDocumentActivity activity;

    public LeaseLoanLoadingAction(LeaseLoanRequiredDocumentActivity activity) {
        this.activity = activity;
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchCall(int keyId, Object... options) {
        // Every branch returns null, and any key other than case 1361 leaves the activity
        // untouched.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(296221);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchCall(keyId, (Object[]) options);
    }
}
