/*
 * Acts as an androidx Observer that passes each FexRemittanceHolder emitted to a static
 * setUpObservers handler on the captured FexDesignationListActivity. onChanged routes through
 * handle with a fixed key, and dispatch allows any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.FexRemittanceHolder;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$LZQbxtz9KNgn1kujkasn4WeT_f8 implements Observer {
    private final /* synthetic */ FexDesignationListActivity activity;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$LZQbxtz9KNgn1kujkasn4WeT_f8(FexDesignationListActivity fexDesignationListActivity) {
        this.activity = fexDesignationListActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // objs[0] is cast to FexRemittanceHolder. A null value passes through, and a value
                // of another type throws ClassCastException before the activity handler runs.
                FexDesignationListActivity._lambda$setUpObservers$1_2(this.activity, (FexRemittanceHolder) objs[0]);
                return null;
            // A remainder other than 4038 ignores the notification, so the list activity does not
            // see that update.
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(632218, obj);
    }
}
