/*
 * Handles the confirm button of the goods detail web view for the loan description activity.
 * onConfirmClicked routes a fixed key with no arguments to a branch that calls a static handler
 * with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class LoanDescConfirmButtonListener implements GoodsDetailWebViewFragment.ConfirmButtonListener {

    private final IndividualBizLoanDescActivity activity;

    public LoanDescConfirmButtonListener(IndividualBizLoanDescActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // This branch reads no arguments, and only remainder 4100 reaches it.
            case 4100:
                IndividualBizLoanDescActivity._lambda$setUpViews$0(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onConfirmClicked() {
        invokeLambda(497670);
    }
}
