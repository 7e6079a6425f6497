/*
 * Turns a view click into a call on a static handler of the approval inquiry activity. The clicked
 * View and the activity captured at construction go through the shared routing switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class ApprovalInquiryClickListener2 implements View.OnClickListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryClickListener2(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 4055 reaches the handler; any other remainder returns null and the
            // click is dropped without notice.
            case 4055:
                {
                    View view = (View) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViews$12(activity, view);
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
        invokeLambda(221995, view);
    }
}
