/*
 * Acts as an androidx Observer that hands each changed value, cast to FexDesignationInfo, to a
 * static setUpObservers handler on the captured BaseFexDesignationActivity. onChanged routes
 * through handle with a fixed key, and dispatch allows the same call with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BaseFexDesignationActivity$CAPE2K394J9yYsZfebJsPTq9UrQ implements Observer {
    private final /* synthetic */ BaseFexDesignationActivity activity;

    public /* synthetic */ _$$Lambda$BaseFexDesignationActivity$CAPE2K394J9yYsZfebJsPTq9UrQ(BaseFexDesignationActivity baseFexDesignationActivity) {
        this.activity = baseFexDesignationActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The untyped Object from onChanged is cast here, so a value of another type
                // throws ClassCastException. A null value casts without error and reaches the
                // handler as null.
                BaseFexDesignationActivity._lambda$setUpObservers$0(this.activity, (FexDesignationInfo) objs[0]);
                return null;
            // When the remainder misses case 4038, the change notification is ignored and the
            // handler never sees it.
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(452738, obj);
    }
}
