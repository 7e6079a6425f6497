/*
 * Handles the positive button of a ChDialogFragment on the temporary inquiry screen. onClick
 * routes the dialog through the key switch to a static handler, which also receives the activity
 * stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LoanTemporaryInquiryPositiveButtonListener implements ChDialogFragment.PositiveButtonListener {

    private final IndividualBizLoanTemporaryInquiryActivity activity;

    public LoanTemporaryInquiryPositiveButtonListener(IndividualBizLoanTemporaryInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Dialog button listeners match remainder 4058; on a mismatch this listener returns
            // null and leaves the dialog as it is.
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                    IndividualBizLoanTemporaryInquiryActivity._lambda$handleSubmissionFailure$1(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * dispatch overrides the method declared by PositiveButtonListener.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invokeLambda(196358, chDialogFragment);
    }
}
