/*
 * ActionConsumer3 with no state that calls ChWebTemplates._lambda$kabangWebViewCommand$dabd8ef2$1
 * on the accepted view. The call happens only when accept's fixed code, or a caller's code passed
 * through dispatch, leaves remainder 1020.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$oeLSZ4_0NCwxQjt_JpjoyRlwIM4 implements ActionConsumer3, Serializable {
    public static final _$$Lambda$ChWebTemplates$oeLSZ4_0NCwxQjt_JpjoyRlwIM4 INSTANCE = new _$$Lambda$ChWebTemplates$oeLSZ4_0NCwxQjt_JpjoyRlwIM4();

    private _$$Lambda$ChWebTemplates$oeLSZ4_0NCwxQjt_JpjoyRlwIM4() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A null view is not checked here and reaches the target as null.
                ChWebTemplates._lambda$kabangWebViewCommand$dabd8ef2$1((ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        invoke(404850, view);
    }

    /**
     * Returns invoke's value, which is null on every path that completes.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
