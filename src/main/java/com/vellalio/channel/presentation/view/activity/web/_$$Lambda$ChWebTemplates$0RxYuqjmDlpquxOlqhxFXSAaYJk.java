/*
 * Wraps the static ChWebTemplates._lambda$mbcOnlineComplaintsHistory$c1061786$1 as a stateless,
 * Serializable ActionConsumer3 shared through INSTANCE. accept forwards a ChWebActivityView with a
 * fixed code, while dispatch, part of the ActionConsumer3 contract, takes a caller-chosen code
 * instead.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$0RxYuqjmDlpquxOlqhxFXSAaYJk implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$0RxYuqjmDlpquxOlqhxFXSAaYJk INSTANCE = new _$$Lambda$ChWebTemplates$0RxYuqjmDlpquxOlqhxFXSAaYJk();

    private _$$Lambda$ChWebTemplates$0RxYuqjmDlpquxOlqhxFXSAaYJk() {
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        invokeMbcOnlineComplaintsHistory(366390, arg);
    }

    @Override // app.loan.ActionConsumer3
    public Object dispatch(int i, Object... args) {
        return invokeMbcOnlineComplaintsHistory(i, args);
    }

    private Object invokeMbcOnlineComplaintsHistory(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // The single-argument template consumers all expect remainder 1020; a mismatch returns
        // null and the body never sees the view.
        if (selector != 1020) {
            return null;
        }
        ChWebTemplates._lambda$mbcOnlineComplaintsHistory$c1061786$1((ChWebActivityView) args[0]);
        return null;
    }
}
