/*
 * Implements Transformer as a serializable function that passes a ChWebBuilder.ChWebBuilderAlias,
 * together with the held activity, to AccountSettingActivity._lambda$downloadExcelFile$14983ccd$1
 * and returns that method's result. Unlike the listener adapters, apply hands the result back to
 * its caller.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$AccountSettingActivity$uOazC4p7kn2s08iQu9lqST6fusI implements Transformer, Serializable {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$uOazC4p7kn2s08iQu9lqST6fusI(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                Object obj = args[0];
                return AccountSettingActivity._lambda$downloadExcelFile$14983ccd$1(this.f$0, (ChWebBuilder.ChWebBuilderAlias) obj);
            }
            default:
                // When the remainder misses 1179, apply returns null, so a caller cannot tell this
                // case from the activity method itself returning null.
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(296039, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
