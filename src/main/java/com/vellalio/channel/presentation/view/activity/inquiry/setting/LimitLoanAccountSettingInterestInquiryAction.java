/*
 * Wraps LimitLoanAccountSettingActivity.interestInquirySettingItemViewClicked$lambda$1 as an
 * RxJava Action0 bound to one activity. Each call() passes a fixed code to handle, and the method
 * runs only when the remainder is 1361.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.RandomState;

import rx.functions.Action0;

public final class LimitLoanAccountSettingInterestInquiryAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingInterestInquiryAction(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void call() {
        handle(244941);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                LimitLoanAccountSettingActivity.interestInquirySettingItemViewClicked$lambda$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * An extra public entry outside Action0; codes whose remainder is not 1361 return null without
     * touching the activity.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
