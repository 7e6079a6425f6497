/*
 * RxJava Action0 that hides the loading indicator of the PatternResetOpenActivity it was built
 * with each time it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;

import rx.functions.Action0;

/**
 * Hide Loading Action
 *
 */
public final class HideLoadingAction78 implements Action0 {
    private final PatternResetOpenActivity activity;

    public HideLoadingAction78(PatternResetOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
