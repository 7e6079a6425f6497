package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;

import rx.functions.Action0;

/**
 * Rx no-argument action that calls hideLoading on the captured LimitIncreaseRequestActivity each
 * time the stream invokes it.
 */
public final class HideLimitLoadingAction implements Action0 {
    private final LimitIncreaseRequestActivity activity;

    public HideLimitLoadingAction(LimitIncreaseRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
