/*
 * Stateless ActionConsumer3 that calls showHelloKabangDialog directly on the accepted
 * ChWebActivityView, when invoke's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$JxrDuGfeB6D8Jama2xJvRQssMPk implements ActionConsumer3, Serializable {
    public static final _$$Lambda$JxrDuGfeB6D8Jama2xJvRQssMPk INSTANCE = new _$$Lambda$JxrDuGfeB6D8Jama2xJvRQssMPk();

    private _$$Lambda$JxrDuGfeB6D8Jama2xJvRQssMPk() {
    }

    // Routes a call code to the lambda body.
    public Object invoke(int code, Object... args) {
        // The call is made on args[0] itself, so a null view throws NullPointerException once the
        // remainder matches.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                ((ChWebActivityView) args[0]).showHelloKabangDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view) {
        // Returns nothing, and the outcome of the dialog call is not reported back.
        invoke(411260, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
