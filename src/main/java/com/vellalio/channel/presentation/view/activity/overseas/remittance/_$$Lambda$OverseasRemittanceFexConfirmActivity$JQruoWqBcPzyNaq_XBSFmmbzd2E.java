/*
 * Acts as an RxJava Action1 that passes each emitted SecureInputConfig to
 * OverseasRemittanceFexConfirmActivity._lambda$onCreate$1 with the held activity. call sends the
 * item into handle under a fixed code, and the forward happens only for a matching remainder.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import app.loan.RandomState;
import app.loan.SecureInputConfig;

import rx.functions.Action1;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$JQruoWqBcPzyNaq_XBSFmmbzd2E implements Action1 {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$JQruoWqBcPzyNaq_XBSFmmbzd2E(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Action1 is used raw, so the item arrives as Object and only this cast checks its
                // type.
                OverseasRemittanceFexConfirmActivity._lambda$onCreate$1(this.activity, (SecureInputConfig) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(360322, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
