/*
 * Routes StandardCodeItem updates to a static handler on the approval inquiry activity. The
 * constructor binds the activity, and every onChanged passes through the same key switch before
 * the handler is called.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class ApprovalInquiryCodeItemObserver5 implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryCodeItemObserver5(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    // Nothing is returned to LiveData, because both branches yield null, so a
                    // skipped update leaves no trace.
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$3(activity, (StandardCodeItem) object);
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
        invokeLambda(414278, object);
    }
}
