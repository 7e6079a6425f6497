/*
 * Adapts a one-argument action to ActionConsumer3: the given ChWebActivityView is handed to
 * ChWebTemplates._lambda$mbcLeaseLoanGuide$c1061786$1. Both accept and dispatch go through invoke,
 * which makes that call only when the code's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$WZcTrT9JSq5XLVz_B7Mx_d_vMGY implements ActionConsumer3, Serializable {
    /**
     * The class has no fields, so this single shared instance serves every caller.
     */
    public static final _$$Lambda$ChWebTemplates$WZcTrT9JSq5XLVz_B7Mx_d_vMGY INSTANCE = new _$$Lambda$ChWebTemplates$WZcTrT9JSq5XLVz_B7Mx_d_vMGY();

    private _$$Lambda$ChWebTemplates$WZcTrT9JSq5XLVz_B7Mx_d_vMGY() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        // The divisor is read from RandomState.getKey() on each call. If it works out to zero, the
        // remainder throws ArithmeticException before any case is checked.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ChWebTemplates._lambda$mbcLeaseLoanGuide$c1061786$1((ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        invoke(20250, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
