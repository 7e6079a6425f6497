/*
 * Rx Action0 that calls hideLoading on the LeaseLoanCheckListActivity captured at construction.
 * call passes a selector to route. The switch reduces it modulo a value derived from
 * RandomState.getKey(), and only the matching case reaches the activity; any other result does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;

import rx.functions.Action0;

public final class HideLoadingAction135 implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable for as long as this action is.
     */
    private final LeaseLoanCheckListActivity activity;

    public HideLoadingAction135(LeaseLoanCheckListActivity leaseLoanCheckListActivity) {
        this.activity = leaseLoanCheckListActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void call() {
        route(437241);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
