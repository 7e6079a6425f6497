/*
 * An error subscriber for the loan auto-transfer settings screen. onError sends the ApiError2 into
 * dispatch, and case 2 there updates the presenter's activity. Remainders other than 2 are passed,
 * already reduced, to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;

public class LoanAutoTransferErrorHandler
extends ErrorActionSubscriber {
    public final LoanAutoTransferPresenter presenter;

    public LoanAutoTransferErrorHandler(LoanAutoTransferPresenter loanAutoTransferPresenter) {
        this.presenter = loanAutoTransferPresenter;
    }

    @Override
    public void onError(ApiError2 apiError2) {
        this.dispatch(64102, apiError2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int code = n % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            // Shows the error dialog first and then disables the confirm button. Both casts assume
            // the presenter's activity is a LoanAutoTransferSettingActivity; any other type throws
            // ClassCastException.
            case 2: {
                ((LoanAutoTransferSettingActivity)LoanAutoTransferPresenter.getHostActivity(this.presenter)).showErrorDialog((ApiError2)objectArray[0]);
                ((LoanAutoTransferSettingActivity)LoanAutoTransferPresenter.getActivity(this.presenter)).disableConfirmButton();
                return null;
            }
        }
        return super.dispatch(code, objectArray);
    }
}
