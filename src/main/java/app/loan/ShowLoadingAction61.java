/*
 * RxJava Action0 that calls showLoading on the OtpOurUnregisterActivity given at construction.
 * Both call and dispatch reach dispatchCall, which acts only when the selector's remainder modulo
 * RandomState.getKey() XOR a fixed mask is 1361. Otherwise it returns null without touching the
 * activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;

import rx.functions.Action0;

public final class ShowLoadingAction61 implements Action0 {
    private final OtpOurUnregisterActivity activity;

    public ShowLoadingAction61(OtpOurUnregisterActivity otpOurUnregisterActivity) {
        this.activity = otpOurUnregisterActivity;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(33411, new Object[0]);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
