/*
 * Exposes the static _lambda$leaseLoanExpiryExtensionNote$c1061786$1 as a stateless, Serializable
 * ActionConsumer3 shared through INSTANCE. accept forwards a ChWebActivityView with a fixed code,
 * and the body runs only if that code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$U9E_2tHGETROHhcunt3UetdsElY implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$U9E_2tHGETROHhcunt3UetdsElY INSTANCE = new _$$Lambda$ChWebTemplates$U9E_2tHGETROHhcunt3UetdsElY();

    private _$$Lambda$ChWebTemplates$U9E_2tHGETROHhcunt3UetdsElY() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        invokeLeaseLoanExpiryExtensionNote(424080, arg);
    }

    @Override // app.loan.ActionConsumer3
    public Object dispatch(int i, Object... args) {
        return invokeLeaseLoanExpiryExtensionNote(i, args);
    }

    private Object invokeLeaseLoanExpiryExtensionNote(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // dispatch bypasses accept's fixed code, so a caller-chosen code runs the body only if it
        // also leaves remainder 1020.
        if (selector != 1020) {
            return null;
        }
        // An empty args array passed through dispatch throws ArrayIndexOutOfBoundsException here.
        ChWebTemplates._lambda$leaseLoanExpiryExtensionNote$c1061786$1((ChWebActivityView) args[0]);
        return null;
    }
}
