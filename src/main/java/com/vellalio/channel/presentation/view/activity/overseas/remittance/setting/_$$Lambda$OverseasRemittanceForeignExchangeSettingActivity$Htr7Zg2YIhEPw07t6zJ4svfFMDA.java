/*
 * Implements an RxJava 1 Action1 that casts each value to SecureInputConfig and passes it to a
 * static setUpViews handler on the captured settings activity. call routes through handle with a
 * fixed key; dispatch exposes that routing with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import app.loan.RandomState;
import app.loan.SecureInputConfig;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Htr7Zg2YIhEPw07t6zJ4svfFMDA implements Action1 {
    private final /* synthetic */ OverseasRemittanceForeignExchangeSettingActivity activity;

    public /* synthetic */ _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Htr7Zg2YIhEPw07t6zJ4svfFMDA(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a SecureInputConfig throws ClassCastException when it is
                // cast. A null value casts without error and is passed on.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$setUpViews$5(this.activity, (SecureInputConfig) objs[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        // The emitted value becomes objs[0], so the cast in case 1362 sees it directly.
        handle(238532, obj);
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }
}
