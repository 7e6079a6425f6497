/*
 * RxJava Action0 that tells an OtpBranchActivity to hide its loading indicator. The activity
 * reference is held for the lifetime of this action, and hideLoading runs only when the reduced
 * call code is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;

import rx.functions.Action0;

public final class HideLoadingAction37 implements Action0 {
    private final OtpBranchActivity activity;

    public HideLoadingAction37(OtpBranchActivity otpBranchActivity) {
        this.activity = otpBranchActivity;
    }

    @Override
    public final void call() {
        handleDispatch(334681, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Falls through to the default return, so the branch yields null after the call.
                this.activity.hideLoading();
            default:
                return null;
        }
    }
}
