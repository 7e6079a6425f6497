/*
 * Connects a LiveData stream of StandardCodeItem values to the approval inquiry activity.
 * onChanged calls the private router with its own key, and the router casts the value and runs the
 * activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class ApprovalInquiryCodeItemObserver4 implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryCodeItemObserver4(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor 0x5652c55 XOR key is zero when the key equals 0x5652c55, and the remainder
        // then throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$4(activity, (StandardCodeItem) object);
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
        invokeLambda(119418, object);
    }
}
