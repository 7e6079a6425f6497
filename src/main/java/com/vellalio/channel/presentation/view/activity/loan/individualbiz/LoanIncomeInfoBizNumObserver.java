/*
 * Passes BizNumViewStatus updates to a static handler of the income info activity. Each emission
 * is routed through the key switch along with the activity held since construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class LoanIncomeInfoBizNumObserver implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoBizNumObserver(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    // BizNumViewStatus is used without an import, so it resolves from this same
                    // package; null passes the cast unchanged.
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$1(activity, (BizNumViewStatus) object);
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
        invokeLambda(221978, object);
    }
}
