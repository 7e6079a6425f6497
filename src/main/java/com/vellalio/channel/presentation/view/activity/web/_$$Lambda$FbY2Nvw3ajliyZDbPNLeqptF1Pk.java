/*
 * Runnable that calls showLoading on the held ChWebActivity when run, provided invoke's remainder
 * is 5168. Otherwise run does nothing.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$FbY2Nvw3ajliyZDbPNLeqptF1Pk implements Runnable {
    private final ChWebActivity activity;

    public _$$Lambda$FbY2Nvw3ajliyZDbPNLeqptF1Pk(ChWebActivity chWebActivity) {
        this.activity = chWebActivity;
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // run passes no arguments, so args is empty here and the body reads only the held
        // activity.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    /**
     * Not part of Runnable, so only callers using this class directly can reach it.
     */
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void run() {
        invoke(274388);
    }
}
