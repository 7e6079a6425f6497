/*
 * Error subscriber for a deposit simulation. On an API error it shows an error dialog with that
 * error, then tells the activity that the simulation failed. Both steps cast the presenter's view
 * to DepositSpecialActivity, so that view must be one or the casts throw.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;

public class DepositSimulateErrorHandler extends ErrorActionSubscriber {

    public final DepositSpecialPresenter view;

    public DepositSimulateErrorHandler(DepositSpecialPresenter view) {
        this.view = view;
    }

    @Override
    public void onError(ApiError2 error) {
        ((DepositSpecialActivity) DepositSpecialPresenter.viewOf(view)).showErrorDialog(error);
        ((DepositSpecialActivity) DepositSpecialPresenter.attachedViewOf(view)).onFailToSimulate();
    }
}
