/*
 * RxJava Action0 holding one SavingsEmergencyWithdrawActivity: call passes an op to
 * dispatchPrivate, which reduces it modulo a divisor derived from RandomState.getKey() and, on
 * case 1361, calls showLoading on that activity; unmatched codes do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;

import rx.functions.Action0;

public final class WithdrawLoadingAction implements Action0 {
    private final SavingsEmergencyWithdrawActivity activity;

    public WithdrawLoadingAction(SavingsEmergencyWithdrawActivity savingsEmergencyWithdrawActivity) {
        activity = savingsEmergencyWithdrawActivity;
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchPrivate(174431);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }
}
