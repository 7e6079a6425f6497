/*
 * An RxJava callback that, when called, hides the loading indicator of the ID monitoring
 * complement activity it was built with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;

import rx.functions.Action0;

public final class IdHideLoadingAction implements Action0 {
    private final IdMonitoringComplementActivity activity;
    public IdHideLoadingAction(IdMonitoringComplementActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void call() {
        activity.hideLoading();
    }
}
