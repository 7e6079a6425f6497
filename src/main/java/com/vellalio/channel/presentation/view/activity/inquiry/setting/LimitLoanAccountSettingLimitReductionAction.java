/*
 * Makes LimitLoanAccountSettingActivity.limitReductionSettingItemViewClicked$lambda$6 callable as
 * an RxJava Action0 for the stored activity. call() passes a fixed code to handle; only remainder
 * 1361 triggers the method.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingLimitReductionAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingLimitReductionAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(251351);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.limitReductionSettingItemViewClicked$lambda$6(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Sits outside the Action0 contract and reads no arguments for this case, so objArr may be
     * empty.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
