/*
 * Adapts an ActionConsumer3 callback into setCheckedSecretly on a captured SettingItemView, so an
 * emitted Boolean updates the view's checked state through that method. The class is also
 * Serializable, and serializing it writes the SettingItemView field too, because that field is not
 * transient.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$otQlyPzZkaJoYvhUFBWmzt8tN6I implements ActionConsumer3, Serializable {
    /**
     * This is the view that every accepted value is applied to.
     */
    private final SettingItemView f$0;

    public _$$Lambda$otQlyPzZkaJoYvhUFBWmzt8tN6I(SettingItemView settingItemView) {
        this.f$0 = settingItemView;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = args[0];
                    // A non-Boolean value throws ClassCastException, while null casts fine and is
                    // handed on as is.
                    this.f$0.setCheckedSecretly((Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The incoming value travels as args[0].
        handle(443310, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
