/*
 * Forwards LiveData Boolean updates to the approval inquiry activity. onChanged routes the value
 * under a fixed call key, and the matching branch casts it to Boolean and calls a static handler
 * with the held activity reference.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class ApprovalInquiryBooleanObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryBooleanObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on each update, and a zero divisor
        // makes % throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$onBooleanChanged(activity, (Boolean) object);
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
    public final void onChanged(Object object) {
        invokeLambda(305308, object);
    }
}
