/*
 * Binds LimitLoanAccountSettingActivity.limitIncreaseSettingItemViewClicked$lambda$4 to one
 * activity as an RxJava Action0. call() sends a fixed code into handle, and the click method runs
 * only when the remainder equals 1361.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingLimitIncreaseAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingLimitIncreaseAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(71871);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.limitIncreaseSettingItemViewClicked$lambda$4(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * A public method beyond Action0's single call(); it shares the switch, so only remainder 1361
     * has any effect.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
