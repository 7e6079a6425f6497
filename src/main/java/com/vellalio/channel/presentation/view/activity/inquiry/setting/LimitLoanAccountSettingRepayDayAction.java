/*
 * Turns LimitLoanAccountSettingActivity.loanRepayDaySettingItemViewClicked$lambda$2 into an RxJava
 * Action0 for one activity. call() hands a fixed code to handle, which runs the method only on
 * remainder 1361.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingRepayDayAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingRepayDayAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(65461);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.loanRepayDaySettingItemViewClicked$lambda$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Added beside Action0's call(); any code passed here goes through the same single case.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
