/*
 * RxJava Action0 that calls showLoading on the captured ExemptionInquiriesActivity each time it
 * runs, keeping that activity referenced while the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;

import rx.functions.Action0;

public final class ExemptionLoadingAction implements Action0 {
    private final ExemptionInquiriesActivity activity;

    public ExemptionLoadingAction(ExemptionInquiriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
