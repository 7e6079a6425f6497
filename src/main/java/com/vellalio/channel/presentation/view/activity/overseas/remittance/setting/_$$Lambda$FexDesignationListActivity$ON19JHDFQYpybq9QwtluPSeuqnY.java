/*
 * Acts as an androidx Observer for Boolean values on FexDesignationListActivity. Each emission is
 * forwarded to a static setUpObservers handler via handle with a fixed key, and emissions whose
 * key misses the single case are dropped.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$ON19JHDFQYpybq9QwtluPSeuqnY implements Observer {
    private final /* synthetic */ FexDesignationListActivity activity;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$ON19JHDFQYpybq9QwtluPSeuqnY(FexDesignationListActivity fexDesignationListActivity) {
        this.activity = fexDesignationListActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The Boolean is cast rather than unboxed, so null arrives at the handler as null
                // instead of throwing NullPointerException here.
                FexDesignationListActivity._lambda$setUpObservers$2(this.activity, (Boolean) objs[0]);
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
        handle(10448, obj);
    }
}
