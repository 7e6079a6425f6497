/*
 * Rx Action0 that calls showLoading on the PatternResetOpenActivity given at construction, each
 * time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;

import rx.functions.Action0;

public final class PatternResetShowLoadingAction implements Action0 {

    private final PatternResetOpenActivity activity;

    public PatternResetShowLoadingAction(PatternResetOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
