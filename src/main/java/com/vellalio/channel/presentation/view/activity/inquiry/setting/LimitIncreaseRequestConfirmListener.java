/*
 * Turns a bottom sheet's confirm button into a call to
 * LimitIncreaseRequestActivity.initConfirmBottomSheetDialogFragment$lambda$2. onConfirmButtonClick
 * carries no arguments, so handle gets only a fixed code, and the call runs when its remainder is
 * 4098.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class LimitIncreaseRequestConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final LimitIncreaseRequestActivity activity;

    public LimitIncreaseRequestConfirmListener(LimitIncreaseRequestActivity limitIncreaseRequestActivity) {
        this.activity = limitIncreaseRequestActivity;
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(427158);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // This listener matches 4098, not the 4058 used by the dialog-button listeners, and
            // reads nothing from objArr, so an empty array is fine.
            case 4098:
                LimitIncreaseRequestActivity.initConfirmBottomSheetDialogFragment$lambda$2(this.activity);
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
