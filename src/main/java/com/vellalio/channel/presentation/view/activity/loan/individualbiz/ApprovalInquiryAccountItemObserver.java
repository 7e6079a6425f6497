/*
 * Bridges LiveData updates to the approval inquiry screen. onChanged tags the emitted value with a
 * fixed call key. The routing method then casts the value to AccountItem2 and passes it, with the
 * stored activity, to a static handler on that activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class ApprovalInquiryAccountItemObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryAccountItemObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null update passes the cast unchanged; a value of any other type throws
                    // ClassCastException.
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$setUpViewModel$5(activity, (AccountItem2) object);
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
        invokeLambda(574528, object);
    }
}
