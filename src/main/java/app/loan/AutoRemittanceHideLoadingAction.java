/*
 * Wraps an AutoRemittanceInquiryActivity in an RxJava Action0, so that a subscription callback can
 * later tell that activity to hide its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;

import rx.functions.Action0;

public final class AutoRemittanceHideLoadingAction implements Action0 {
    private final AutoRemittanceInquiryActivity activity;

    public AutoRemittanceHideLoadingAction(AutoRemittanceInquiryActivity autoRemittanceInquiryActivity) {
        this.activity = autoRemittanceInquiryActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // The selector is reduced modulo a divisor computed from RandomState.getKey(). Only a
        // remainder of 1361 calls hideLoading; every other remainder returns null untouched.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        invoke(180841);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
