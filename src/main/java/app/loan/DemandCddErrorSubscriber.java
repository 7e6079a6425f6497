/*
 * Routes API errors for the CDD demand screen. A WLF_PENDING status opens the pending dialog, and
 * any other error goes to the activity's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;

public class DemandCddErrorSubscriber extends ErrorActionSubscriber {
    public final DemandCddPresenter presenter;

    public DemandCddErrorSubscriber(DemandCddPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        if (apiError.status.is(ErrorStatus.WLF_PENDING))
            ((DemandCddActivity) DemandCddPresenter.viewOf(this.presenter)).showPendingDialog();
        else {
            ((DemandCddActivity) DemandCddPresenter.currentViewOf(this.presenter)).getDialogErrorHandler().showError(apiError);
        }
    }
}
