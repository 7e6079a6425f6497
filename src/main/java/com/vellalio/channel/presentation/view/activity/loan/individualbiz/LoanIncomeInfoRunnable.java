/*
 * Runs deferred work for the income info activity. run sends a fixed key with no arguments through
 * the switch, and the matching branch calls a static handler with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import app.loan.RandomState;

public final class LoanIncomeInfoRunnable implements Runnable {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoRunnable(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Runnable branches match remainder 5168 and read no arguments.
            case 5168:
                IndividualBizLoanIncomeInfoActivity._lambda$showKeypad$8(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void run() {
        invokeLambda(216698);
    }
}
