/*
 * Rx Action0 that hides the loading indicator of the OtpOurUnregisterActivity it holds. call
 * passes its code to dispatch, whose only case calls hideLoading; other codes return null and do
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;

import rx.functions.Action0;

public final class OtpUnregisterHideAction implements Action0 {
    private final OtpOurUnregisterActivity activity;

    public OtpUnregisterHideAction(OtpOurUnregisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(591081);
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

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
