/*
 * An rx Action0 that shows the loading indicator of the OtpCertActivity it wraps, so a stream step
 * can start the loading state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;

import rx.functions.Action0;

public final class ShowLoadingAction56 implements Action0 {
    private final OtpCertActivity activity;

    public ShowLoadingAction56(OtpCertActivity otpCertActivity) {
        this.activity = otpCertActivity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int i, Object... args) {
        // Code 1361 does the same as call only when its remainder lands on this case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
