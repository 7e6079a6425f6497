/*
 * RxJava Action0 that calls hideLoading on the CreditLoanReleaseActivity it was built with. call
 * routes through runHideLoading, whose key is reduced modulo a value from RandomState.getKey() to
 * choose the branch, and unmatched remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;

import rx.functions.Action0;

public final class HideLoadingAction83 implements Action0 {
    private final CreditLoanReleaseActivity activity;

    public HideLoadingAction83(CreditLoanReleaseActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        runHideLoading(39821);
    }

    public Object dispatch(int selector, Object... args) {
        return runHideLoading(selector, args);
    }
}
