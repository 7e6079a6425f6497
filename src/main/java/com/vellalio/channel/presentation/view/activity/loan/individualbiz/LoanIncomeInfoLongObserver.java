/*
 * Forwards Long updates from LiveData to a static handler of the income info activity. onChanged
 * supplies a fixed key, and a switch branch casts the value and adds the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class LoanIncomeInfoLongObserver implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoLongObserver(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    // The cast keeps the boxed Long, so a null emission reaches the handler as
                    // null rather than being unboxed here.
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$3(activity, (Long) object);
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
        invokeLambda(74548, object);
    }
}
