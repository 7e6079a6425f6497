/*
 * Connects a list bottom sheet's confirm button to confirmCancelAction on LimitLoanCancelActivity.
 * Unlike the other listeners here, which pass the activity to a static method, this one calls an
 * instance method through the stored reference.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class LimitLoanCancelConfirmListener implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    /**
     * Must be non-null for a matching confirm, since confirmCancelAction is invoked on it
     * directly.
     */
    private final LimitLoanCancelActivity activity;

    public LimitLoanCancelConfirmListener(LimitLoanCancelActivity limitLoanCancelActivity) {
        this.activity = limitLoanCancelActivity;
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(228448);
    }

    /**
     * Only remainder 4098 calls confirmCancelAction. Otherwise null is returned and the
     * confirmation is dropped.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                this.activity.confirmCancelAction();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
