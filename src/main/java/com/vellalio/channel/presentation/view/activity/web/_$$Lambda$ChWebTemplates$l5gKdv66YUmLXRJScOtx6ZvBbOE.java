/*
 * Stateless ActionConsumer3 whose accept passes the view to
 * ChWebTemplates._lambda$mbcVocHistory$c1061786$1. invoke guards the call by checking that the
 * code's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$ChWebTemplates$l5gKdv66YUmLXRJScOtx6ZvBbOE implements ActionConsumer3, Serializable {
    /**
     * Shared singleton. The private constructor stops other instances from being made.
     */
    public static final _$$Lambda$ChWebTemplates$l5gKdv66YUmLXRJScOtx6ZvBbOE INSTANCE = new _$$Lambda$ChWebTemplates$l5gKdv66YUmLXRJScOtx6ZvBbOE();

    private _$$Lambda$ChWebTemplates$l5gKdv66YUmLXRJScOtx6ZvBbOE() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // Any result of the target is dropped, and this path returns null like the
                // default.
                ChWebTemplates._lambda$mbcVocHistory$c1061786$1((ChWebActivityView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        invoke(513820, view);
    }

    /**
     * Forwards any code unchanged, so callers can reach the body without accept's fixed code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
