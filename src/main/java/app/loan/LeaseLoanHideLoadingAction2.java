/*
 * Rx Action0 that tells a LeaseLoanSelectReasonActivity to hide its loading indicator whenever it
 * is invoked, routing call() through a selector switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;

import rx.functions.Action0;

public final class LeaseLoanHideLoadingAction2 implements Action0 {
    private final LeaseLoanSelectReasonActivity activity;

    public LeaseLoanHideLoadingAction2(LeaseLoanSelectReasonActivity activity) {
        this.activity = activity;
    }

    /**
     * Only remainder 1361 of the key-derived modulus calls hideLoading; every other selector does
     * nothing and returns null.
     */
    private Object hideLoadingInternal(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        hideLoadingInternal(360321);
    }

    public Object dispatch(int selector, Object... args) {
        return hideLoadingInternal(selector, args);
    }
}
