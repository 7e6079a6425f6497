/*
 * Rx Action0 that shows the loading indicator of a LeaseLoanRegisterReasonCompleteActivity. call
 * passes a fixed id to routeCall, which reduces it modulo a divisor built from
 * RandomState.getKey() and calls showLoading only on remainder 1361. dispatch forwards any id
 * through the same check.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;

import rx.functions.Action0;

public final class ShowLoadingAction100 implements Action0 {
    private final LeaseLoanRegisterReasonCompleteActivity activity;

    public ShowLoadingAction100(LeaseLoanRegisterReasonCompleteActivity activity) {
        this.activity = activity;
    }

    private Object routeCall(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        routeCall(225711);
    }

    public Object dispatch(int _methodId, Object... _args) {
        return this.routeCall(_methodId, _args);
    }
}
