/*
 * Handles the app bar navigation click of the settings activity by calling a static setUpViews
 * handler, with only the captured activity as its argument, through handle with a fixed key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$JKTxT7kPqBe7gjYlK9bwJCyNJV4 implements ChAppBarLayoutView.NavigationClickListener {
    private final /* synthetic */ OverseasRemittanceForeignExchangeSettingActivity activity;

    public /* synthetic */ _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$JKTxT7kPqBe7gjYlK9bwJCyNJV4(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The case reads nothing from objs, which matters because onClick sends no
                // arguments and objs is an empty array.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$setUpViews$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onClick() {
        // Only the key is passed, so every case reached from here must avoid reading objs.
        handle(164303);
    }
}
