/*
 * Rx no-argument action that shows the captured ClauseWebViewerActivity's loading indicator when
 * it runs, typically as a subscribe hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import rx.functions.Action0;

public final class ShowLoadingAction15 implements Action0 {
    private final ClauseWebViewerActivity activity;

    public ShowLoadingAction15(ClauseWebViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
