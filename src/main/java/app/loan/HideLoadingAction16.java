/*
 * Rx action that hides the captured HomeActivity's loading indicator when it runs, for use as a
 * hook when a subscription ends.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.HomeActivity;

import rx.functions.Action0;

public final class HideLoadingAction16 implements Action0 {
    private final HomeActivity activity;

    public HideLoadingAction16(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
