/*
 * Rx Action0 that hides the loading indicator of a LimitIncreaseAgreeActivity each time it is
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity;

import rx.functions.Action0;

public final class LimitIncreaseHideLoadingAction implements Action0 {
    private final LimitIncreaseAgreeActivity activity;

    public LimitIncreaseHideLoadingAction(LimitIncreaseAgreeActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int code, Object... args) {
        // Only a remainder of 1361, against a divisor derived from RandomState.getKey(), reaches
        // hideLoading; any other code passed to dispatch returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runHideLoading(597491);
    }

    public Object dispatch(int code, Object... args) {
        return runHideLoading(code, args);
    }
}
