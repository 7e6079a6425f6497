/*
 * Relays a dialog's positive-button click, with the clicked dialog, to
 * LimitIncreaseOpenActivity.handleOpenFailure$lambda$0. onClick passes a fixed code to handle, and
 * the handler runs only when that code's remainder selects case 4058.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LimitIncreaseOpenFailurePositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseOpenActivity activity;

    public LimitIncreaseOpenFailurePositiveListener(LimitIncreaseOpenActivity limitIncreaseOpenActivity) {
        this.activity = limitIncreaseOpenActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(587368, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        // A negative code gives a remainder of zero or less, so it can never select case 4058 and
        // falls to default.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LimitIncreaseOpenActivity.handleOpenFailure$lambda$0(this.activity, (ChDialogFragment) objArr[0]);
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
