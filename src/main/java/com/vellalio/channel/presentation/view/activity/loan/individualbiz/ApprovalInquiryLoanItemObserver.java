/*
 * Hands LoanItem values from a LiveData source to a static handler of the approval inquiry
 * activity. The activity is fixed in the constructor, and the routing switch performs the cast and
 * the call.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.LoanItem;
import app.loan.RandomState;

public final class ApprovalInquiryLoanItemObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryLoanItemObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$7(activity, (LoanItem) object);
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
        // This key equals the one ApprovalInquiryCodeItemObserver5 uses; each class has its own
        // private switch, so the shared value causes no clash.
        invokeLambda(414278, object);
    }
}
