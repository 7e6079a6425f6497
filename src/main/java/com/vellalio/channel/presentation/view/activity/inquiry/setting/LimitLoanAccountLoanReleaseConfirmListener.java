/*
 * Connects a list bottom sheet's confirm button to
 * LimitLoanAccountLoanReleaseActivity.onLoanReleaseConfirmed. The button callback carries no data,
 * so handle receives just a fixed code and calls the activity only when the remainder is 4098.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class LimitLoanAccountLoanReleaseConfirmListener implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final LimitLoanAccountLoanReleaseActivity activity;

    public LimitLoanAccountLoanReleaseConfirmListener(LimitLoanAccountLoanReleaseActivity limitLoanAccountLoanReleaseActivity) {
        this.activity = limitLoanAccountLoanReleaseActivity;
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(613048);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Only the stored activity is passed; null is returned whether or not this runs.
                LimitLoanAccountLoanReleaseActivity.onLoanReleaseConfirmed(this.activity);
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
