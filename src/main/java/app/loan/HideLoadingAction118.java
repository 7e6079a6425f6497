/*
 * Rx Action0 that hides the loading indicator of an AdditionalDepositBranchActivity. call passes a
 * fixed id to routeCall, which reduces it modulo a divisor built from RandomState.getKey() and
 * calls hideLoading only on remainder 1361. dispatch forwards any id the same way.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;

import rx.functions.Action0;

public final class HideLoadingAction118 implements Action0 {
    private final AdditionalDepositBranchActivity activity;

    public HideLoadingAction118(AdditionalDepositBranchActivity activity) {
        this.activity = activity;
    }

    private Object routeCall(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        routeCall(539801);
    }

    public Object dispatch(int _methodId, Object... _args) {
        return this.routeCall(_methodId, _args);
    }
}
