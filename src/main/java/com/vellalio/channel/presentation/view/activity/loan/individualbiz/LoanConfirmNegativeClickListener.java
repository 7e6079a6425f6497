/*
 * Delivers a click to onNegativeClicked on the loan confirm bottom sheet fragment, routing the
 * View through the key switch. It holds the fragment, not an activity, and calls that instance
 * method directly.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class LoanConfirmNegativeClickListener implements View.OnClickListener {

    private final IndividualBizLoanConfirmBottomDialogFragment fragment;

    public LoanConfirmNegativeClickListener(IndividualBizLoanConfirmBottomDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 4055 is the only handled case, and the divisor is computed from
            // RandomState.getKey() on every click.
            case 4055:
                {
                    View view = (View) objArr[0];
                    fragment.onNegativeClicked(view);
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
        invokeLambda(273275, view);
    }
}
