/*
 * Passes String updates from a LiveData source to a static handler on the income info activity.
 * onChanged routes them with a fixed key, and the branch casts the value and adds the activity
 * bound at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class LoanIncomeInfoStringObserver implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoStringObserver(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A null passes the String cast; other types throw ClassCastException before
                    // the handler is reached.
                    Object object = (Object) objArr[0];
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$0(activity, (String) object);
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
        invokeLambda(638628, object);
    }
}
