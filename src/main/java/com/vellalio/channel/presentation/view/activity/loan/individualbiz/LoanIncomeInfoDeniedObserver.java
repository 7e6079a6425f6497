/*
 * Relays DeniedInfo values from LiveData to the income info activity. onChanged routes each under
 * a fixed key, and the branch casts it and invokes a static handler with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.DeniedInfo;
import app.loan.RandomState;

public final class LoanIncomeInfoDeniedObserver implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoDeniedObserver(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$4(activity, (DeniedInfo) object);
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
        // The key 388638 also appears in IndividualBizLoanAgreeCheckListObserver; each class
        // routes through its own private switch, so the values do not interact.
        invokeLambda(388638, object);
    }
}
