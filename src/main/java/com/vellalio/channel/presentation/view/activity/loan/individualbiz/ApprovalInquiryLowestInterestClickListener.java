/*
 * Turns a click into a call to the approval inquiry activity's showLowestInterestToolTip, passing
 * the clicked View. It invokes this instance method directly on the stored activity instead of
 * going to a static handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class ApprovalInquiryLowestInterestClickListener implements View.OnClickListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryLowestInterestClickListener(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Click listeners here match remainder 4055, not 4038; any other remainder skips the
            // tooltip and returns null.
            case 4055:
                {
                    View view = (View) objArr[0];
                    activity.showLowestInterestToolTip(view);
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
        invokeLambda(446345, view);
    }
}
