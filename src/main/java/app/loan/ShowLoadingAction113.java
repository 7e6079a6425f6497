/*
 * Rx Action0 that calls showLoading on the OtpModifyApplicationActivity captured at construction.
 * call passes a selector to route. The switch reduces it modulo a value derived from
 * RandomState.getKey(), and only the matching case reaches the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity;

import rx.functions.Action0;

public final class ShowLoadingAction113 implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable for as long as this action is
     * referenced.
     */
    private final OtpModifyApplicationActivity activity;

    public ShowLoadingAction113(OtpModifyApplicationActivity otpModifyApplicationActivity) {
        this.activity = otpModifyApplicationActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void call() {
        route(33411);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
