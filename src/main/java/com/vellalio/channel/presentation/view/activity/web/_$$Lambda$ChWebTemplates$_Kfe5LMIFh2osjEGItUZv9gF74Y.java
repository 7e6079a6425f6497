/*
 * Binds one String to an ActionConsumer3 that forwards it, with the accepted view, to
 * ChWebTemplates._lambda$downloadCardExcelFile$8fab8341$1. The forwarding happens only when
 * invoke's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$_Kfe5LMIFh2osjEGItUZv9gF74Y implements ActionConsumer3, Serializable {
    /**
     * Captured at construction and passed unchanged on every call. Null is not rejected here.
     */
    private final String argument;

    public _$$Lambda$ChWebTemplates$_Kfe5LMIFh2osjEGItUZv9gF74Y(String argument) {
        this.argument = argument;
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ChWebTemplates._lambda$downloadCardExcelFile$8fab8341$1(this.argument, (ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        // The code accept passes is fixed. Whether it reaches the body depends on the divisor
        // derived from the key.
        invoke(436900, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
