/*
 * Feeds LoanContract updates from a LiveData source into the approval inquiry activity. onChanged
 * supplies a fixed key and the switch checks its remainder. The chosen branch then casts the value
 * and calls a static handler with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.LoanContract;
import app.loan.RandomState;

public final class ApprovalInquiryLoanContractObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryLoanContractObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor comes from RandomState.getKey() at call time. Only remainder 4038 runs the
        // handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null LoanContract survives the cast and reaches the handler; a value of
                    // another type throws ClassCastException before the handler runs.
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$0(activity, (LoanContract) object);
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
        invokeLambda(145058, object);
    }
}
