/*
 * Acts as an Rx Action0 that hides the loading indicator of an OtpIssuanceResendActivity. call
 * sends a fixed selector through dispatchHide, which calls hideLoading only in branch 1361 and
 * otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity;

import rx.functions.Action0;

public final class HideLoadingAction68 implements Action0 {

    private final OtpIssuanceResendActivity activity;

    public HideLoadingAction68(OtpIssuanceResendActivity otpIssuanceResendActivity) {
        this.activity = otpIssuanceResendActivity;
    }

    @Override
    public final void call() {
        this.dispatchHide(347501, new Object[0]);
    }

    private Object dispatchHide(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1361: {
                this.activity.hideLoading();
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchHide(n, array);
    }
}
