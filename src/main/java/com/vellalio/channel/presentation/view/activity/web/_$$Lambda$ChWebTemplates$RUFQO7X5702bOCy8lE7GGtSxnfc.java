/*
 * Exposes the static ChWebTemplates._lambda$RUFQO7X5702bOCy8lE7GGtSxnfc as a stateless,
 * Serializable ActionConsumer3 shared through INSTANCE. accept forwards a ChWebActivityView with a
 * fixed code, and the body runs only when that code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$RUFQO7X5702bOCy8lE7GGtSxnfc implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$RUFQO7X5702bOCy8lE7GGtSxnfc INSTANCE = new _$$Lambda$ChWebTemplates$RUFQO7X5702bOCy8lE7GGtSxnfc();

    private _$$Lambda$ChWebTemplates$RUFQO7X5702bOCy8lE7GGtSxnfc() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        // This passes 334340 where the OmQT consumer passes 449720; both codes must leave
        // remainder 1020 for their bodies to run.
        invokeViewCallback(334340, arg);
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
        ChWebTemplates._lambda$RUFQO7X5702bOCy8lE7GGtSxnfc((ChWebActivityView) args[0]);
        return null;
    }
}
