/*
 * Action0 that calls showLoading on the ResetPasswordErrorActivity given at construction, for use
 * as an RxJava hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.ResetPasswordErrorActivity;

import rx.functions.Action0;

public final class ShowLoadingAction8 implements Action0 {
    private final ResetPasswordErrorActivity activity;

    public ShowLoadingAction8(ResetPasswordErrorActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {
        // Branch 1361 of code modulo 0x5652c55 XOR RandomState.getKey() shows the loading
        // indicator. Any other remainder does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatch(276991);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
