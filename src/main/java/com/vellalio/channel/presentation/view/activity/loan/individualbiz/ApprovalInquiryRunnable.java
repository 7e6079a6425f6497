/*
 * Posts work back to the approval inquiry activity. run calls the routing switch with a fixed key
 * and no arguments, and the matching branch invokes a static handler with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import app.loan.RandomState;

public final class ApprovalInquiryRunnable implements Runnable {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryRunnable(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Runnables match remainder 5168 and take nothing from the argument array.
            case 5168:
                IndividualBizLoanApprovalInquiryActivity._lambda$changeSimulationVisible$11(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void run() {
        invokeLambda(338488);
    }
}
