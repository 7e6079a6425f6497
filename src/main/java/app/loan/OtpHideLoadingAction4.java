/*
 * RxJava Action0 that calls hideLoading on an OtpUnregisterAfterVideoCallActivity when invoked;
 * call and dispatch share one code-based switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;

import rx.functions.Action0;

public final class OtpHideLoadingAction4 implements Action0 {
    private final OtpUnregisterAfterVideoCallActivity activity;

    public OtpHideLoadingAction4(OtpUnregisterAfterVideoCallActivity target) {
        activity = target;
    }

    private Object dispatchHideLoading(int code, Object... args) {
        // The case is the remainder against a divisor mixed with RandomState.getKey(); unmatched
        // codes return null and leave the activity as it is.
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
        dispatchHideLoading(321861);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHideLoading(code, args);
    }
}
