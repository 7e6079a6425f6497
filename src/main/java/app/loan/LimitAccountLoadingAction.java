/*
 * Gives Rx an Action0 that shows the loading indicator on a LimitAccountLandingActivity. call
 * passes a code to dispatchLoading, where case 1361 calls showLoading and any other remainder does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;

import rx.functions.Action0;

public final class LimitAccountLoadingAction implements Action0 {
    /**
     * Captured at construction, so each call acts on this same activity instance.
     */
    private final LimitAccountLandingActivity activity;

    public LimitAccountLoadingAction(LimitAccountLandingActivity limitAccountLandingActivity) {
        this.activity = limitAccountLandingActivity;
    }

    private Object dispatchLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchLoading(257761, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLoading(i, objArr);
    }
}
