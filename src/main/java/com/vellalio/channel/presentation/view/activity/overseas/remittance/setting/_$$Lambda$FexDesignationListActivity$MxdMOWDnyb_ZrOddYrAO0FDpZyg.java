/*
 * Acts as an androidx Observer that forwards each GridInfo change to a static setUpObservers
 * handler on the captured FexDesignationListActivity. The forwarding goes through handle with a
 * fixed key; dispatch allows the same routing with a caller-chosen key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.GridInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$MxdMOWDnyb_ZrOddYrAO0FDpZyg implements Observer {
    private final /* synthetic */ FexDesignationListActivity activity;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$MxdMOWDnyb_ZrOddYrAO0FDpZyg(FexDesignationListActivity fexDesignationListActivity) {
        this.activity = fexDesignationListActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast needs a GridInfo or null. Any other value throws ClassCastException,
                // and an empty argument array throws ArrayIndexOutOfBoundsException.
                FexDesignationListActivity._lambda$setUpObservers$0_2(this.activity, (GridInfo) objs[0]);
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
        // The Object from onChanged is wrapped as the single varargs element read back as objs[0].
        handle(298898, obj);
    }
}
