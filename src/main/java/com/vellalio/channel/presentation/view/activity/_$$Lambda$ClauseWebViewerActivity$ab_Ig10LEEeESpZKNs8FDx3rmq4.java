/*
 * Turns an ActionConsumer3 callback into a call on ClauseWebViewerActivity: accept and dispatch
 * both feed dispatchAccept, which calls _lambda$onCreate$e43073f2$1 with the held activity and the
 * first argument only when the code leaves remainder 1020.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewerActivity$ab_Ig10LEEeESpZKNs8FDx3rmq4 implements ActionConsumer3, Serializable {
    private final ClauseWebViewerActivity activity;

    public _$$Lambda$ClauseWebViewerActivity$ab_Ig10LEEeESpZKNs8FDx3rmq4(ClauseWebViewerActivity clauseWebViewerActivity) {
        this.activity = clauseWebViewerActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchAccept(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ClauseWebViewerActivity._lambda$onCreate$e43073f2$1(this.activity, (ChWebViewClient.Setting) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The static type Object makes Java wrap obj in a one-element array, so args[0] in
        // dispatchAccept is obj itself.
        dispatchAccept(424080, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAccept(i, args);
    }
}
