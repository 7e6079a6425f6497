/*
 * Observes LoanInfo5 values and forwards each to a static handler on the approval inquiry
 * activity. onChanged supplies a fixed call key, and a switch casts the value before the call.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.LoanInfo5;
import app.loan.RandomState;

public final class ApprovalInquiryLoanInfoObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryLoanInfoObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$onLoanInfoChanged(activity, (LoanInfo5) object);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // dispatch lets other code drive the same switch with any key. Only a remainder of 4038
        // has an effect, and every path returns null.
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onChanged(Object object) {
        invokeLambda(292488, object);
    }
}
