/*
 * Sends an API error from the ARS authentication flow to one of three screens or dialogs on the
 * presenter's ArsAuthActivity, chosen by the error's status.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

public class ArsErrorSubscriber extends ErrorActionSubscriber {
    public final ArsAuthPresenter host;

    public ArsErrorSubscriber(ArsAuthPresenter presenter) {
        this.host = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        // A count-bearing error reads failCount and limitCount from its payload, each parsed with
        // 0 as the fallback. A high-risk FDS status opens the video-call screen. Any other status
        // shows the generic ARS error dialog with the whole error.
        if (error.status.is(ErrorStatus.ARS_ERROR_WITH_COUNT)) {
            LoginFailureInfo result = error.getResult(LoginFailureInfo.class);
            ((ArsAuthActivity) ArsAuthPresenter.getTargetView(this.host)).showArsErrorCountDialog(StringNumberParser.parseIntOrDefault(result.failCount, 0), StringNumberParser.parseIntOrDefault(result.limitCount, 0));
        } else if (error.status.is(ErrorStatus.FDS_HIGH_RISK)) {
            ((ArsAuthActivity) ArsAuthPresenter.getBoundView(this.host)).goVideoCallFdsActivity();
        } else {
            ((ArsAuthActivity) ArsAuthPresenter.getAttachedView(this.host)).showArsErrorDialog(error);
        }
    }
}
