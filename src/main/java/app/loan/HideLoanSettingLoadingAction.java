/*
 * Rx Action0 that hides the loading indicator of the LoanSettingActivity it was built with. call
 * passes a fixed number to hideLoading, where the remainder against a divisor derived from
 * RandomState.getKey() selects the hide case. dispatch reaches the same switch with any number and
 * always returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import rx.functions.Action0;

public final class HideLoanSettingLoadingAction implements Action0 {
    private final LoanSettingActivity activity;

    public HideLoanSettingLoadingAction(LoanSettingActivity activity) {
        this.activity = activity;
    }

    private Object hideLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        hideLoading(379551);
    }

    public Object dispatch(int i, Object... objArr) {
        return hideLoading(i, objArr);
    }
}
