/*
 * Exposes LimitLoanAccountSettingActivity.interestReductionSettingItemViewClicked$lambda$7 as an
 * RxJava Action0 for the stored activity. call() hands a fixed code to handle, which invokes it
 * only for remainder 1361 and otherwise does nothing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingInterestReductionAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingInterestReductionAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(97511);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.interestReductionSettingItemViewClicked$lambda$7(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Not part of Action0; it lets callers choose the code, and a negative one never reaches case
     * 1361.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
