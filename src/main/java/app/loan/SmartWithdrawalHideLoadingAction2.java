/*
 * An RxJava no-argument action that calls hideLoading on the SmartWithdrawalRequestActivity it was
 * constructed with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;

import rx.functions.Action0;

public final class SmartWithdrawalHideLoadingAction2 implements Action0 {
    private final SmartWithdrawalRequestActivity activity;

    public SmartWithdrawalHideLoadingAction2(SmartWithdrawalRequestActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int op, Object... args) {
        // Only remainder 1361, against the divisor derived from RandomState.getKey(), reaches
        // hideLoading. Every other op code returns null and leaves the activity untouched.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(174431);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchHideLoading(op, args);
    }
}
