/*
 * Runnable that calls hideLoading on the held ChWebActivity when run, if invoke's remainder is
 * 5168.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

public final class _$$Lambda$RznHAWAB_toZ3jYTaa0gbh6zv4s implements Runnable {
    private final ChWebActivity activity;

    public _$$Lambda$RznHAWAB_toZ3jYTaa0gbh6zv4s(ChWebActivity chWebActivity) {
        this.activity = chWebActivity;
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // For example, a code of 5168 itself runs the body whenever the divisor's magnitude
        // exceeds 5168.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void run() {
        // run ignores invoke's null result.
        invoke(82088);
    }
}
