/*
 * Acts as an androidx Observer for a Boolean stream on BaseFexDesignationActivity. Each change is
 * forwarded to a static setUpObservers handler through handle with a fixed key; a remainder that
 * misses the single case drops the change.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BaseFexDesignationActivity$cKnP3HtglAZFL0NSQgk5pFXWNC0 implements Observer {
    private final /* synthetic */ BaseFexDesignationActivity activity;

    public /* synthetic */ _$$Lambda$BaseFexDesignationActivity$cKnP3HtglAZFL0NSQgk5pFXWNC0(BaseFexDesignationActivity baseFexDesignationActivity) {
        this.activity = baseFexDesignationActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The value is cast to Boolean, not unboxed, so a null emission reaches the
                // handler as null, and a non-Boolean value throws ClassCastException here.
                BaseFexDesignationActivity._lambda$setUpObservers$1(this.activity, (Boolean) objs[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onChanged(Object obj) {
        // The changed value becomes objs[0] for the Boolean cast in case 4038.
        handle(61728, obj);
    }
}
