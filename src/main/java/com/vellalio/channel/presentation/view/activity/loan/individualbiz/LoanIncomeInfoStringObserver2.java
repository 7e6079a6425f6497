/*
 * Relays each String emission to a different static handler of the income info activity than
 * LoanIncomeInfoStringObserver uses, through the same kind of key switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class LoanIncomeInfoStringObserver2 implements Observer {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoStringObserver2(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The handler runs only for remainder 4038 of the key by 0x5652c55 XOR
        // RandomState.getKey(), computed on every update; a zero divisor throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanIncomeInfoActivity._lambda$setUpViewModel$2(activity, (String) object);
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
        invokeLambda(247618, object);
    }
}
