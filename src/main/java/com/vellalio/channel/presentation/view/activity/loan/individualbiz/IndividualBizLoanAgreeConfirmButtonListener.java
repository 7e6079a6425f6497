package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

/**
 * Hands the string from the clause web view's confirm button to the activity's setUpViews handler.
 * A null string passes the cast unchanged.
 */
public final class IndividualBizLoanAgreeConfirmButtonListener implements ClauseWebViewFragment.ConfirmButtonListener {

    private final IndividualBizLoanAgreeActivity activity;

    public IndividualBizLoanAgreeConfirmButtonListener(IndividualBizLoanAgreeActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on every call. Only a remainder of 4101
        // reaches the handler; any other key returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                {
                    String str = (String) objArr[0];
                    IndividualBizLoanAgreeActivity._lambda$setUpViews$0(activity, str);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onConfirmClicked(String str) {
        invokeLambda(414341, str);
    }
}
