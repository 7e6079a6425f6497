/*
 * Shows the simulation amount tooltip on click. onClick routes the View through the key switch,
 * whose branch calls showSimulationSttxAmtTitleToolTip directly on the activity held since
 * construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class ApprovalInquirySimulationTooltipClickListener implements View.OnClickListener {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquirySimulationTooltipClickListener(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 4055 is the only match. The key is divided by 0x5652c55 XOR
            // RandomState.getKey() at click time, and a zero divisor throws ArithmeticException.
            case 4055:
                {
                    View view = (View) objArr[0];
                    activity.showSimulationSttxAmtTitleToolTip(view);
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
        invokeLambda(465575, view);
    }
}
