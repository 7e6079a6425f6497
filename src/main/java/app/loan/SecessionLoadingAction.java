/*
 * RxJava Action0 that calls showLoading on its SecessionReasonActivity every time it is invoked,
 * keeping a reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionReasonActivity;

import rx.functions.Action0;

public final class SecessionLoadingAction implements Action0 {
    private final SecessionReasonActivity activity;

    public SecessionLoadingAction(SecessionReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
