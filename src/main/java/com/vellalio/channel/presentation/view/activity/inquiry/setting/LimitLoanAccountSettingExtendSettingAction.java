/*
 * Adapts an RxJava Action0 so that call() runs
 * LimitLoanAccountSettingActivity.extendSettingItemViewClicked$lambda$0 for the stored activity.
 * call() sends a fixed code to handle, which acts only on remainder 1361.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingExtendSettingAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingExtendSettingAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(27001);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.extendSettingItemViewClicked$lambda$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Action0 declares only call(), so this public method is not an override; it routes any
     * caller's code through the same switch.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
