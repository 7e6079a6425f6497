/*
 * Implements ActionConsumer3 as a serializable consumer that passes each accepted value, cast to
 * String, to AccountSettingActivity._lambda$setUpViews$3e1306f$1 with the held activity.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$AccountSettingActivity$OVEH3irwRdKlQ6hTUpwsI67iIs0 implements ActionConsumer3, Serializable {
    /**
     * Java serialization of this consumer also needs the captured AccountSettingActivity to be
     * serializable, since this field is not transient.
     */
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$OVEH3irwRdKlQ6hTUpwsI67iIs0(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object obj = args[0];
                AccountSettingActivity._lambda$setUpViews$3e1306f$1(this.f$0, (String) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(603560, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
