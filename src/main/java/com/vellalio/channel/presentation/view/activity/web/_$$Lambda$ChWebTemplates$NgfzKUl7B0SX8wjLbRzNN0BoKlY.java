/*
 * Exposes the static _lambda$leaseLoanNote$c1061786$1 as a stateless, Serializable ActionConsumer3
 * shared through INSTANCE. accept forwards a ChWebActivityView with a fixed code, and the body
 * runs only if that code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$NgfzKUl7B0SX8wjLbRzNN0BoKlY implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$NgfzKUl7B0SX8wjLbRzNN0BoKlY INSTANCE = new _$$Lambda$ChWebTemplates$NgfzKUl7B0SX8wjLbRzNN0BoKlY();

    private _$$Lambda$ChWebTemplates$NgfzKUl7B0SX8wjLbRzNN0BoKlY() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        // The code 109990 is the same one the mbcRegist consumer passes; each wrapper still calls
        // only its own body.
        invokeLeaseLoanNote(109990, arg);
    }

    @Override // app.loan.ActionConsumer3
    public Object dispatch(int i, Object... args) {
        return invokeLeaseLoanNote(i, args);
    }

    private Object invokeLeaseLoanNote(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1020) {
            return null;
        }
        ChWebTemplates._lambda$leaseLoanNote$c1061786$1((ChWebActivityView) args[0]);
        return null;
    }
}
