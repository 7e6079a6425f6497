package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

/**
 * Passes the clicked View, with the held activity, to _lambda$setUpViews$14.
 */
public final class ApprovalInquiryClickListener implements View.OnClickListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryClickListener(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on every click. A remainder other than
        // 4055 leaves the click unhandled, silently.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViews$14(activity, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        invokeLambda(68155, view);
    }
}
