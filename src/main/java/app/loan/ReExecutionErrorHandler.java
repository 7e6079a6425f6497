/*
 * Error subscriber for the re-execution open presenter that handles the pending status apart from
 * other failures.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;

public class ReExecutionErrorHandler extends ErrorActionSubscriber {

    public final ReExecutionOpenPresenter activity;

    public ReExecutionErrorHandler(ReExecutionOpenPresenter activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError2 error) {
        // The pending status only opens the pending dialog; other errors go to
        // onFailRegisterCddEddFatca, which is given the error.
        if (error.status.is(ErrorStatus.WLF_PENDING)) {
            ((ReExecutionOpenActivity) ReExecutionOpenPresenter.getActivityView(activity)).showPendingDialog();
        } else {
            ((ReExecutionOpenActivity) ReExecutionOpenPresenter.getActivity(activity)).onFailRegisterCddEddFatca(error);
        }
    }
}
