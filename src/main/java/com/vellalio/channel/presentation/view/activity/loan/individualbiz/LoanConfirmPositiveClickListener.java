/*
 * Sends clicks to the bottom sheet fragment's onPositiveClicked by way of the key switch. That
 * instance method is called on the fragment stored at construction, with the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.view.View;

import app.loan.RandomState;

public final class LoanConfirmPositiveClickListener implements View.OnClickListener {

    private final IndividualBizLoanConfirmBottomDialogFragment fragment;

    public LoanConfirmPositiveClickListener(IndividualBizLoanConfirmBottomDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        // When getKey() equals 0x5652c55 the divisor is zero and ArithmeticException is thrown;
        // otherwise only remainder 4055 triggers the call.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) objArr[0];
                    fragment.onPositiveClicked(view);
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
        invokeLambda(439935, view);
    }
}
