/*
 * No-argument action that hides the loading indicator of the ManagingEmailStatementActivity it was
 * given. It fits hooks such as doOnUnsubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity;

import rx.functions.Action0;

public final class HideLoadingCallAction implements Action0 {
    private final ManagingEmailStatementActivity activity;

    public HideLoadingCallAction(ManagingEmailStatementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
