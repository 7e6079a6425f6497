/*
 * An Rx Action0 that holds a repayment-schedule activity. call passes a fixed code to route, where
 * the code modulo a runtime key picks a branch. Only one branch acts, and it calls the activity's
 * showLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;

import rx.functions.Action0;

/**
 * 로딩 표시
 */
public final class LoanScheduleLoadingAction implements Action0 {
    private final CreditLoanRepaymentScheduleActivity activity;

    public LoanScheduleLoadingAction(CreditLoanRepaymentScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // Which branch this code reaches depends on RandomState.getKey(), so this line alone does
        // not fix the effect.
        route(443651);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    // Handlers are selected by the code modulo a key known only at runtime.
    private Object route(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            // Any other remainder does nothing and returns null.
            default:
                return null;
        }
    }
}
