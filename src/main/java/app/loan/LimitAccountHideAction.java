/*
 * Rx Action0 that hides the loading indicator of the LimitAccountLandingActivity it holds. call
 * passes its code to dispatch, whose only case calls hideLoading; other codes do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;

import rx.functions.Action0;

public final class LimitAccountHideAction implements Action0 {
    private final LimitAccountLandingActivity activity;

    public LimitAccountHideAction(LimitAccountLandingActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {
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
        dispatch(219301);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
