/*
 * Rx Action0 that, when invoked, hides the loading indicator of the ResetPasswordErrorActivity
 * passed to the constructor. Both call and dispatch route through invokeCallback, using a code
 * reduced modulo a key-derived value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.ResetPasswordErrorActivity;

import rx.functions.Action0;

public final class HideLoadingAction23 implements Action0 {
    private final ResetPasswordErrorActivity activity;

    public HideLoadingAction23(ResetPasswordErrorActivity activity) {
        this.activity = activity;
    }

    /**
     * A remainder of 1361 calls hideLoading; any other remainder does nothing and returns null.
     * args is not read in either branch.
     */
    private Object invokeCallback(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.invokeCallback(289811);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCallback(code, args);
    }
}
