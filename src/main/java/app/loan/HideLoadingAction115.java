/*
 * Rx completion action that hides the loading indicator on the MbcIncidentOtpReportActivity it was
 * built with, reaching it through the same id-and-key dispatch as the other classes.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;

import rx.functions.Action0;

public final class HideLoadingAction115 implements Action0 {
    private final MbcIncidentOtpReportActivity activity;

    public HideLoadingAction115(MbcIncidentOtpReportActivity mbcIncidentOtpReportActivity) {
        this.activity = mbcIncidentOtpReportActivity;
    }

    @Override
    public final void call() {
        dispatchInstance(514161, new Object[0]);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // No break, so control falls into default and returns null, which call discards.
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

}
