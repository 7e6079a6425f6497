package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

public class ArsErrorSubscriber extends ErrorActionSubscriber {
    public final ArsAuthPresenter host;

    public ArsErrorSubscriber(ArsAuthPresenter presenter) {
        this.host = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        if (error.status.is(ErrorStatusByAction2.ARS_ERROR_WITH_COUNT)) {
            LoginFailureInfo result = error.getResult(LoginFailureInfo.class);
            ((ArsAuthActivity) ArsAuthPresenter.getActivityOwner(this.host)).showArsErrorCountDialog(StringNumberParser.parseIntOrDefault(result.failCount, 0), StringNumberParser.parseIntOrDefault(result.limitCount, 0));
        } else if (error.status.is(ErrorStatusByAction2.FDS_HIGH_RISK)) {
            ((ArsAuthActivity) ArsAuthPresenter.getActivityContext(this.host)).goVideoCallFdsActivity();
        } else {
            ((ArsAuthActivity) ArsAuthPresenter.getActivityHost(this.host)).showArsErrorDialog(error);
        }
    }
}
