/*
 * Carries LoanDetail13 values from LiveData to the approval inquiry activity. onChanged routes
 * each value through the key switch, which casts it and calls the activity's static handler with
 * the instance held since construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.LoanDetail13;
import app.loan.RandomState;

public final class ApprovalInquiryLoanDetailObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryLoanDetailObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor comes from RandomState.getKey() on every emission, so each update is checked
        // afresh against remainder 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$onLoanDetailChanged(activity, (LoanDetail13) object);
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
        invokeLambda(68138, object);
    }
}
