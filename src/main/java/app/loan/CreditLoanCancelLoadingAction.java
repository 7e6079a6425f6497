/*
 * An RxJava no-argument action that calls showLoading on the CreditLoanCancelActivity it was
 * constructed with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;

import rx.functions.Action0;

public final class CreditLoanCancelLoadingAction implements Action0 {
    private final CreditLoanCancelActivity activity;

    public CreditLoanCancelLoadingAction(CreditLoanCancelActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int op, Object... args) {
        // Only remainder 1361, against the divisor derived from RandomState.getKey(), reaches
        // showLoading. Every other op returns null and leaves the activity untouched.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(142381);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchShowLoading(op, args);
    }
}
