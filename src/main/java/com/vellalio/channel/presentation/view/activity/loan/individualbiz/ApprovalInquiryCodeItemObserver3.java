/*
 * Delivers each StandardCodeItem emitted by a LiveData source to a static handler of the approval
 * inquiry activity. onChanged supplies a fixed key, and the routing switch does the cast and the
 * call.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class ApprovalInquiryCodeItemObserver3 implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryCodeItemObserver3(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // Whether the branch runs depends on RandomState.getKey() at the moment of the update, not
        // at registration.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    // The cast accepts null, so a null emission reaches the handler as a null
                    // StandardCodeItem.
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$1(activity, (StandardCodeItem) object);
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
        invokeLambda(523248, object);
    }
}
