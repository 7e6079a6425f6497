/*
 * Wraps an ExpiryExtensionReleaseActivity as an RxJava Action0 whose call shows that activity's
 * loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;

import rx.functions.Action0;

public final class ExpiryExtensionLoadingAction implements Action0 {
    private final ExpiryExtensionReleaseActivity activity;

    public ExpiryExtensionLoadingAction(ExpiryExtensionReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // Runs on whichever thread invokes call, so showLoading runs there too.
        activity.showLoading();
    }
}
