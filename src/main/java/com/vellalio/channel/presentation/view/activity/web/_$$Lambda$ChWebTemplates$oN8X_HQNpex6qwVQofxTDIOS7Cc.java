/*
 * Stateless adapter from ActionConsumer3 to
 * ChWebTemplates._lambda$mbcChallengeSavingsEventSelect$c35fcbfc$1. It calls that method with the
 * accepted ChWebActivityView when invoke's remainder equals 1020; otherwise nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$oN8X_HQNpex6qwVQofxTDIOS7Cc implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$oN8X_HQNpex6qwVQofxTDIOS7Cc INSTANCE = new _$$Lambda$ChWebTemplates$oN8X_HQNpex6qwVQofxTDIOS7Cc();

    private _$$Lambda$ChWebTemplates$oN8X_HQNpex6qwVQofxTDIOS7Cc() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        // The divisor is computed again on every call, so the branch taken follows whatever
        // RandomState.getKey() returns at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ChWebTemplates._lambda$mbcChallengeSavingsEventSelect$c35fcbfc$1((ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        // Exceptions thrown by the target leave accept unchanged.
        invoke(430490, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
