/*
 * A zero-argument Rx action that calls showLoading on the captured MbcIncidentOtpReportActivity
 * whenever it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;

import rx.functions.Action0;

/**
 * Action for MbcIncidentOtpReportActivity:
 *   () -> showLoading()
 *
 * Captures: MbcIncidentOtpReportActivity activity
 */
public final class MbcIncidentShowLoadingAction implements Action0 {

    /**
     * This reference is held strongly, which keeps the activity reachable while this action is
     * referenced.
     */
    private final MbcIncidentOtpReportActivity activity;

    public MbcIncidentShowLoadingAction(MbcIncidentOtpReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
