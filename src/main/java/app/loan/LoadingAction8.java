/*
 * Rx Action0 bound to a LeaseLoanLimitInterestActivity. call() sends a fixed selector into a
 * private switch whose matching case invokes the activity's showLoading, and dispatch exposes the
 * same switch for any selector.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;

import rx.functions.Action0;

public final class LoadingAction8 implements Action0 {
    private final LeaseLoanLimitInterestActivity activity;

    public LoadingAction8(LeaseLoanLimitInterestActivity leaseLoanLimitInterestActivity) {
        this.activity = leaseLoanLimitInterestActivity;
    }

    private Object showLoading(int n, Object ... objectArray) {
        // Selectors whose remainder is not the listed case skip showLoading without error and
        // return null.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                break;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        this.showLoading(309041, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.showLoading(n, objectArray);
    }
}
