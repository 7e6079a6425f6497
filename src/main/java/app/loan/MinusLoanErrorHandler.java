/*
 * Error subscriber that routes every API error to the minus-loan auto-transfer activity reached
 * through the held presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;

public class MinusLoanErrorHandler extends ErrorActionSubscriber {
    public final MinusLoanAutoTransferPresenter presenter;

    public MinusLoanErrorHandler(MinusLoanAutoTransferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        // The presenter's activity is cast to MinusLoanAutoTransferSettingActivity, so it must be
        // that type.
        MinusLoanAutoTransferSettingActivity activity = (MinusLoanAutoTransferSettingActivity) MinusLoanAutoTransferPresenter.getActivity(presenter);
        activity.onError(error);
    }
}
