/*
 * Forwards LnbzKeyInfo updates from a LiveData source to the income info activity. onChanged
 * routes the value under a fixed key, and the branch casts it and calls a static handler with the
 * activity stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class LoanIncomeInfoAmountObserver implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoAmountObserver(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null LnbzKeyInfo passes the cast; a value of another type throws
                    // ClassCastException.
                    Object object = (Object) objArr[0];
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$5(activity, (LnbzKeyInfo) object);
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
        invokeLambda(459148, object);
    }
}
