/*
 * Rx Action0 that calls hideLoading on the activity given at construction, typically run when a
 * subscription ends.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;

import rx.functions.Action0;

public final class HideLoadingAction87 implements Action0 {
    private final AuthNumberPcLoginActivity activity;

    public HideLoadingAction87(AuthNumberPcLoginActivity activity) {
        this.activity = activity;
    }

    private Object dispatch191(int code, Object... args) {
        // The code is reduced modulo a divisor derived from RandomState.getKey(); only remainder
        // 1361 hides the loading view, and any other remainder does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch191(116741);
    }

    public Object invoke(int code, Object... args) {
        return dispatch191(code, args);
    }
}
