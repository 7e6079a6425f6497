/*
 * Rx Action0 that calls hideLoading on the LimitLoanCancelActivity it was built with. It goes
 * through a dispatcher that acts only when 78281 reduces to 1361 under the RandomState key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;

import rx.functions.Action0;

public final class LoanCancelHideLoadingAction implements Action0 {
    private final LimitLoanCancelActivity activity;

    public LoanCancelHideLoadingAction(LimitLoanCancelActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The action keeps a strong reference to the activity for as long as it lives, so
                // a subscription holding it keeps the activity reachable.
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(78281);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
