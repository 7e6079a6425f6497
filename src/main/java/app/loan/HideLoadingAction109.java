/*
 * Argument-less Rx action that hides the loading indicator on the closed-account list activity
 * captured at construction, keeping a reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

import rx.functions.Action0;

public final class HideLoadingAction109 implements Action0 {
    private final ClosedAccountListActivity activity;

    public HideLoadingAction109(ClosedAccountListActivity parent) {
        this.activity = parent;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }
}
