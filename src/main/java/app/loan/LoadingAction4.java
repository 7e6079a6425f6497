/*
 * RxJava Action0 holding one OtpOurRegisterActivity: call passes an op to dispatchPrivate, which
 * reduces it modulo a divisor derived from RandomState.getKey() and, on case 1361, calls
 * showLoading; unmatched codes do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;

import rx.functions.Action0;

public final class LoadingAction4 implements Action0 {
    private final OtpOurRegisterActivity activity;

    public LoadingAction4(OtpOurRegisterActivity otpOurRegisterActivity) {
        activity = otpOurRegisterActivity;
    }

    private Object dispatchPrivate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchPrivate(219301);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }
}
