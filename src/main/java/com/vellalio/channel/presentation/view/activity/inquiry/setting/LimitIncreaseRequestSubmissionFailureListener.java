/*
 * Passes a dialog's positive-button click, with the clicked dialog, to
 * LimitIncreaseRequestActivity.handleSubmissionFailure$lambda$1. onClick feeds a fixed code to
 * handle; the call happens only for remainder 4058, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LimitIncreaseRequestSubmissionFailureListener implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseRequestActivity activity;

    public LimitIncreaseRequestSubmissionFailureListener(LimitIncreaseRequestActivity limitIncreaseRequestActivity) {
        this.activity = limitIncreaseRequestActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(113028, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        // A negative code, possible through dispatch, gives a remainder of zero or less and so
        // always falls to default.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LimitIncreaseRequestActivity.handleSubmissionFailure$lambda$1(this.activity, (ChDialogFragment) objArr[0]);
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
