/*
 * Exposes the static ChWebTemplates._lambda$OmQTz6p3f3ywA7pHJ64CFutWXQw as a stateless,
 * Serializable ActionConsumer3 shared through INSTANCE. accept forwards a ChWebActivityView with a
 * fixed code, and the body runs only if that code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$OmQTz6p3f3ywA7pHJ64CFutWXQw implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$OmQTz6p3f3ywA7pHJ64CFutWXQw INSTANCE = new _$$Lambda$ChWebTemplates$OmQTz6p3f3ywA7pHJ64CFutWXQw();

    private _$$Lambda$ChWebTemplates$OmQTz6p3f3ywA7pHJ64CFutWXQw() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        invokeViewCallback(449720, arg);
    }

    @Override // app.loan.ActionConsumer3
    public Object dispatch(int i, Object... args) {
        return invokeViewCallback(i, args);
    }

    private Object invokeViewCallback(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1020) {
            return null;
        }
        // A non-null argument that is not a ChWebActivityView throws ClassCastException before the
        // body is entered.
        ChWebTemplates._lambda$OmQTz6p3f3ywA7pHJ64CFutWXQw((ChWebActivityView) args[0]);
        return null;
    }
}
