/*
 * Implements Converter2 as a stateless, serializable function that maps a Guest to whatever
 * AccountSettingActivity._lambda$drawMoim$7dd0e1d9$1 returns. It holds no activity, so one shared
 * INSTANCE serves every caller.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Converter2;
import app.loan.Guest;

public final class _$$Lambda$AccountSettingActivity$NrceQDgSGNNLJPxYyH0Pwcm8mk4 implements Converter2, Serializable {
    /**
     * The private constructor keeps other classes from creating instances, so they use this one.
     */
    public static final _$$Lambda$AccountSettingActivity$NrceQDgSGNNLJPxYyH0Pwcm8mk4 INSTANCE = new _$$Lambda$AccountSettingActivity$NrceQDgSGNNLJPxYyH0Pwcm8mk4();

    private _$$Lambda$AccountSettingActivity$NrceQDgSGNNLJPxYyH0Pwcm8mk4() {
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return AccountSettingActivity._lambda$drawMoim$7dd0e1d9$1((Guest) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // When the remainder misses 1179, apply returns null instead of a converted value.
        return handle(456289, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
