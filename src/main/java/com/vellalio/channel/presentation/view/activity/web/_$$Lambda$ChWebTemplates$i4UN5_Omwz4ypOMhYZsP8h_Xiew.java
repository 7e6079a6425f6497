/*
 * Stateless ActionConsumer3 that hands the accepted ChWebActivityView to
 * ChWebTemplates._lambda$loan$c35fcbfc$1. Any remainder other than 1020 makes the call a no-op
 * that returns null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$i4UN5_Omwz4ypOMhYZsP8h_Xiew implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$i4UN5_Omwz4ypOMhYZsP8h_Xiew INSTANCE = new _$$Lambda$ChWebTemplates$i4UN5_Omwz4ypOMhYZsP8h_Xiew();

    private _$$Lambda$ChWebTemplates$i4UN5_Omwz4ypOMhYZsP8h_Xiew() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        // For example, a code of 1020 runs the body whenever the divisor's magnitude exceeds 1020.
        // A positive code below 1020 can never leave remainder 1020.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ChWebTemplates._lambda$loan$c35fcbfc$1((ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        // view is wrapped into a one-element args array, so args[0] is always the view, null
        // included.
        invoke(109990, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
