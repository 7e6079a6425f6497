/*
 * Routes a click on the loan process guide screen to a static handler of
 * IndividualBizLoanProcessGuideActivity. The clicked View and the activity held since construction
 * pass through the key switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class LoanProcessGuideClickListener implements View.OnClickListener {

    private final IndividualBizLoanProcessGuideActivity activity;

    public LoanProcessGuideClickListener(IndividualBizLoanProcessGuideActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 4055 runs the handler, and the divisor depends on
            // RandomState.getKey() at click time.
            case 4055:
                {
                    View view = (View) objArr[0];
                    IndividualBizLoanProcessGuideActivity._lambda$onCreate$0(activity, view);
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
        invokeLambda(55335, view);
    }
}
