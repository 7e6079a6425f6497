/*
 * Forwards CheckListInfo2 updates from a LiveData source to the loan agreement activity. onChanged
 * routes the value under a fixed key, and the branch casts it and calls a static handler with the
 * activity given at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.CheckListInfo2;
import app.loan.RandomState;

public final class IndividualBizLoanAgreeCheckListObserver implements Observer {

    private final IndividualBizLoanAgreeActivity activity;

    public IndividualBizLoanAgreeCheckListObserver(IndividualBizLoanAgreeActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // Only remainder 4038 of this key by 0x5652c55 XOR RandomState.getKey() runs the handler;
        // all other results return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanAgreeActivity._lambda$setUpViewModel$1(activity, (CheckListInfo2) object);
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
        invokeLambda(388638, object);
    }
}
