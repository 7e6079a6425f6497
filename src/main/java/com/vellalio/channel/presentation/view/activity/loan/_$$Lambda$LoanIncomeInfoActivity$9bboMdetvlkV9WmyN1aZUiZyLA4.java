/*
 * Runnable that holds a LoanIncomeInfoActivity. run hands a fixed code to call, which reduces it
 * modulo a value mixed with RandomState.getKey; on the matching case it passes the activity to its
 * static drawApplicationInfo lambda body. Other remainders return null, and dispatch routes any
 * caller-supplied code the same way.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import app.loan.RandomState;

public final class _$$Lambda$LoanIncomeInfoActivity$9bboMdetvlkV9WmyN1aZUiZyLA4 implements Runnable {
    private final LoanIncomeInfoActivity activity;

    // Routes the scrambled operation code to the wrapped lambda body.
    private Object call(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                LoanIncomeInfoActivity._lambda$drawApplicationInfo$2(activity);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$LoanIncomeInfoActivity$9bboMdetvlkV9WmyN1aZUiZyLA4(LoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        call(639758);
    }

    public Object dispatch(int i, Object... args) {
        return call(i, args);
    }
}
