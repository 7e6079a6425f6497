/*
 * Passes DeniedInfo values emitted by a LiveData source to the approval inquiry activity.
 * onChanged routes them under a fixed key to a branch that casts the value and calls a static
 * handler with the activity bound at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.DeniedInfo;
import app.loan.RandomState;

public final class ApprovalInquiryDeniedInfoObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryDeniedInfoObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor comes from RandomState.getKey() at call time. A remainder other than 4038 drops
        // the update.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // The value is read from the first array slot. onChanged always supplies one,
                    // but a direct dispatch call with no arguments fails here with
                    // ArrayIndexOutOfBoundsException.
                    Object object = (Object) objArr[0];
                    IndividualBizLoanApprovalInquiryActivity._lambda$onDeniedInfoChanged(activity, (DeniedInfo) object);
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
        invokeLambda(446328, object);
    }
}
