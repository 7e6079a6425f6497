/*
 * RxJava Action0 that, each time it is called, invokes showLoading on the SavingsInquiryActivity
 * passed to its constructor, holding no other state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;

import rx.functions.Action0;

public final class SavingsInquiryLoadingAction implements Action0 {

    private final SavingsInquiryActivity activity;

    public SavingsInquiryLoadingAction(SavingsInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
