/*
 * Relays StandardCodeItem values from a LiveData source to the approval inquiry activity. Each
 * onChanged goes through the routing switch, which casts the value and invokes one static handler
 * with the activity held since construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class ApprovalInquiryCodeItemObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryCodeItemObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$6(activity, (StandardCodeItem) object);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // dispatch exposes the same routing with a caller-chosen key. Passing an empty argument
        // array throws ArrayIndexOutOfBoundsException, but only when the key selects case 4038.
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onChanged(Object object) {
        invokeLambda(164288, object);
    }
}
