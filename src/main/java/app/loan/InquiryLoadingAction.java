/*
 * Action0 taking no input. Each run calls showLoading on the activity passed to the constructor,
 * which it keeps a strong reference to.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;

import rx.functions.Action0;

/** RxJava Action0 that shows loading in InquiryDetailActivity. */
public final class InquiryLoadingAction implements Action0 {
    private final InquiryDetailActivity activity;

    public InquiryLoadingAction(InquiryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
