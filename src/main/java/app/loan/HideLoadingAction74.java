/*
 * Action0 bound to one SavingsEmergencyWithdrawActivity; when invoked, it calls that activity's
 * hideLoading. call and dispatch both go through runHideLoading, which acts only on a remainder of
 * 1361 and always returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;

import rx.functions.Action0;

public final class HideLoadingAction74 implements Action0 {
    private final SavingsEmergencyWithdrawActivity activity;

    /**
     * The activity reference is kept for as long as this action object lives.
     */
    public HideLoadingAction74(SavingsEmergencyWithdrawActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override public final void call() {
        runHideLoading(494931);
    }

    public Object dispatch(int op, Object... args) {
        return runHideLoading(op, args);
    }
}
