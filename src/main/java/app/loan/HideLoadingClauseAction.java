/*
 * Action0 that hides the loading indicator on the captured remittance clause activity when it is
 * invoked, for example at the end of a stream.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceClauseActivity;

import rx.functions.Action0;

public final class HideLoadingClauseAction implements Action0 {
    private final OverseasRemittanceClauseActivity activity;

    public HideLoadingClauseAction(OverseasRemittanceClauseActivity activity) {
        this.activity = activity;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on whichever thread invokes call, so the scheduler chosen by the caller
                // decides whether this touches the UI thread.
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        __wrapped(129561, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
