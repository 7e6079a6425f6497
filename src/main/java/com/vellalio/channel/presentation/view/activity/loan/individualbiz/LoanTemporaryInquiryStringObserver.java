/*
 * Passes String updates from LiveData to a static handler of the temporary inquiry activity.
 * onChanged routes them with a fixed key, and the branch casts the value and adds the activity
 * held since construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class LoanTemporaryInquiryStringObserver implements Observer {

    private final IndividualBizLoanTemporaryInquiryActivity activity;

    public LoanTemporaryInquiryStringObserver(IndividualBizLoanTemporaryInquiryActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // RandomState.getKey() is read per update. A zero divisor throws ArithmeticException, and
        // other remainders drop the value.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object object = (Object) objArr[0];
                    IndividualBizLoanTemporaryInquiryActivity._lambda$onStringChanged(activity, (String) object);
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
        invokeLambda(555298, object);
    }
}
