/*
 * Rx Action0 that, when called, hides the loading indicator of the
 * LeaseLoanCheckListIncomeActivity it was constructed with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;

import rx.functions.Action0;

public final class LeaseHideLoadingAction implements Action0 {
    private final LeaseLoanCheckListIncomeActivity activity;

    public LeaseHideLoadingAction(LeaseLoanCheckListIncomeActivity leaseLoanCheckListIncomeActivity) {
        this.activity = leaseLoanCheckListIncomeActivity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }

    /**
     * The id is reduced modulo a divisor from RandomState.getKey(). Only remainder 1361 triggers
     * call(), and the method always returns null.
     */
    public Object dispatch(int i, Object... args) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1361) {
            call();
            return null;
        }
        return null;
    }
}
