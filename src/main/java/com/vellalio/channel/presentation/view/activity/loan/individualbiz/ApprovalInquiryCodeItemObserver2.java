/*
 * Observes StandardCodeItem values and uses a key-based switch to hand each one to a static
 * handler on the approval inquiry activity. The handler also receives the activity reference fixed
 * at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class ApprovalInquiryCodeItemObserver2 implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryCodeItemObserver2(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // Java's % keeps the dividend's sign, so a negative key sent through dispatch yields a
        // zero or negative remainder and can never equal case 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$2(activity, (StandardCodeItem) object);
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
        invokeLambda(568118, object);
    }
}
