/*
 * A zero-argument Rx action that calls hideLoading on the captured ExpiryExtensionCertActivity
 * every time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;

import rx.functions.Action0;

/**
 * Action for ExpiryExtensionCertActivity:
 *   <pre>() -> hideLoading()</pre>
 */
public final class ExpiryExtensionHideLoadingAction implements Action0 {

    /**
     * This is a strong reference, so the activity stays reachable for as long as this action is
     * held.
     */
    private final ExpiryExtensionCertActivity activity;

    public ExpiryExtensionHideLoadingAction(ExpiryExtensionCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
