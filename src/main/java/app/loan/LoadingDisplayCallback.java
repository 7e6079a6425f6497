/*
 * Action0 that tells a LimitLoanCancelActivity to show its loading state. Call passes a code with
 * no arguments to handle; remainder 1361 calls showLoading, and other remainders return null
 * without acting.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;

import rx.functions.Action0;

public final class LoadingDisplayCallback implements Action0 {
    /**
     * The activity is held strongly for as long as this action lives.
     */
    private final LimitLoanCancelActivity host;

    public LoadingDisplayCallback(LimitLoanCancelActivity limitLoanCancelActivity) {
        this.host = limitLoanCancelActivity;
    }

    @Override
    public final void call() {
        handle(552621);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.host.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
