/*
 * Bridges LiveData updates carrying an androidx Pair to the approval inquiry activity. onChanged
 * routes each value under a fixed key, and the branch casts it to a raw Pair and calls a static
 * handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class ApprovalInquiryPairObserver implements Observer {

    private final IndividualBizLoanApprovalInquiryActivity activity;

    public ApprovalInquiryPairObserver(IndividualBizLoanApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    // The cast is to the raw Pair type, so its element types are not checked here;
                    // mismatches surface only inside the handler.
                    IndividualBizLoanApprovalInquiryActivity._lambda$onPairChanged(activity, (Pair) object);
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
        invokeLambda(619398, object);
    }
}
