/*
 * Passes a click and the activity captured at construction to a third static handler of
 * IndividualBizLoanDeniedActivity, chosen by the key switch from onClick's fixed key.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class LoanDeniedClickListener3 implements View.OnClickListener {

    private final IndividualBizLoanDeniedActivity activity;

    public LoanDeniedClickListener3(IndividualBizLoanDeniedActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // A zero divisor throws ArithmeticException; any remainder other than 4055 drops the click
        // and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // A null View passes this cast unchanged.
                    View view = (View) objArr[0];
                    IndividualBizLoanDeniedActivity._lambda$setUpViews$2(activity, view);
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
    public final void onClick(View view) {
        invokeLambda(138665, view);
    }
}
