/*
 * Wraps a shared AtomicBoolean in an ActionConsumer3 whose accept passes both the flag and the
 * view to ChWebTemplates._lambda$mbcRegist$cbde7980$1, when invoke's remainder is 1020. Every call
 * uses the same flag object, so any change to it is seen by everyone holding that AtomicBoolean.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$WxiedQP_wn_dXCUW0_ZqWlnA5Ms implements ActionConsumer3, Serializable {
    /**
     * Set once in the constructor. The reference is shared with whoever created it, not copied.
     */
    private final AtomicBoolean flag;

    public _$$Lambda$ChWebTemplates$WxiedQP_wn_dXCUW0_ZqWlnA5Ms(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // args[0] must be a ChWebActivityView or null. Any other type throws
                // ClassCastException here.
                ChWebTemplates._lambda$mbcRegist$cbde7980$1(this.flag, (ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        invoke(26660, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
