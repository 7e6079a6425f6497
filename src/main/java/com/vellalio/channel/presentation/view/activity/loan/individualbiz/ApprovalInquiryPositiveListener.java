/*
 * Runs the approval inquiry activity's confirm step when the bottom sheet's positive button is
 * pressed. The handler gets the LoanInfo5 captured at construction, not any callback argument.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import app.loan.LoanInfo5;
import app.loan.RandomState;

public final class ApprovalInquiryPositiveListener implements IndividualBizLoanConfirmBottomDialogFragment.OnPositiveListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;
    /**
     * A final reference taken at construction and handed unchanged to the handler on each press.
     */
    private final LoanInfo5 loanInfo;

    public ApprovalInquiryPositiveListener(IndividualBizLoanApprovalInquiryActivity activity, LoanInfo5 loanInfo) {
        this.activity = activity;
        this.loanInfo = loanInfo;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // This branch reads no arguments, so it works with the empty array that
            // onPositiveButtonClick sends; the loanInfo field supplies the data.
            case 4362:
                IndividualBizLoanApprovalInquiryActivity._lambda$showLoanConfirmBottomDialogFragment$15(activity, loanInfo);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onPositiveButtonClick() {
        invokeLambda(260762);
    }
}
