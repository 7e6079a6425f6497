/*
 * Routes each ApiError2 it receives to a DemandOpenActivity action chosen by the error status,
 * reaching the activity through static accessors on the held presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;

public class DemandOpenErrorHandler extends ErrorActionSubscriber {
    public final DemandOpenPresenter holder;

    public DemandOpenErrorHandler(DemandOpenPresenter holder) {
        this.holder = holder;
    }

    @Override
    public void onError(ApiError2 error) {
        // Checks run in order and the first match wins. CSTNO_ALREADY_EXIST goes to the
        // device-change reset screen, and ID_MONITORING_FAILED goes to the login-constraint screen
        // through getActivity rather than getView. Any other status shows an error dialog and
        // finishes.
        if(error.status.is(ErrorStatus.CSTNO_ALREADY_EXIST)) {
            ((DemandOpenActivity) DemandOpenPresenter.getView(holder)).goDeviceChangeResetActivity();
        } else if(error.status.is(ErrorStatus.ID_MONITORING_FAILED)) {
            ((DemandOpenActivity) DemandOpenPresenter.getActivity(holder)).goLoginConstraintActivity();
        } else {
            ((DemandOpenActivity) DemandOpenPresenter.getView(holder)).showErrorDialogAndFinish(error);
        }
    }
}
