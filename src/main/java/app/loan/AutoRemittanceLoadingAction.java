/*
 * RxJava Action0 that, each time it is called, invokes showLoading on the
 * AutoRemittanceInquiryActivity passed to its constructor and keeps no other state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;

import rx.functions.Action0;

public final class AutoRemittanceLoadingAction implements Action0 {

    private final AutoRemittanceInquiryActivity activity;

    public AutoRemittanceLoadingAction(AutoRemittanceInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
