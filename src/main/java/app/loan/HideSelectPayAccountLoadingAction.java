/*
 * Rx no-argument action that calls hideLoading on the SelectPayAccountActivity given at
 * construction, holding a strong reference to that activity for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;

import rx.functions.Action0;

public final class HideSelectPayAccountLoadingAction implements Action0 {
    private final SelectPayAccountActivity activity;

    public HideSelectPayAccountLoadingAction(SelectPayAccountActivity activity) {
        this.activity = activity;
    }

    @Override public final void call() {
        activity.hideLoading();
    }
}
