/*
 * Rx Action0 bound to one lease-loan search activity. call() sends a selector through dispatch,
 * whose single case tells that activity to hide its loading indicator. lrs exposes the same
 * switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;

import rx.functions.Action0;

public final class HideLoadingAction14 implements Action0 {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;

    public HideLoadingAction14(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int i, Object... objects) {
        // A result other than the one case falls through to return null without touching the
        // activity.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }
    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }

    @Override
    public final void call() {
        dispatch(1361);
    }
}
