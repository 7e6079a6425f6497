/*
 * Implements an RxJava 1 Action1 that receives Long values and hands each one to a static onResume
 * handler on the captured settings activity. call routes through handle with a fixed key, and the
 * handler runs only when that key lands on case 1362.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import app.loan.RandomState;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$DTwVBlf_VBCQKyTeyCnDvmOFwwg implements Action1 {
    private final /* synthetic */ OverseasRemittanceForeignExchangeSettingActivity activity;

    public /* synthetic */ _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$DTwVBlf_VBCQKyTeyCnDvmOFwwg(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The untyped argument must be a Long or null. Any other emitted type throws
                // ClassCastException inside call, which surfaces as an error on the calling side.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$onResume$0(this.activity, (Long) objs[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        // The emitted Object becomes objs[0] for the Long cast.
        handle(65462, obj);
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }
}
