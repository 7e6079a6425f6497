/*
 * Relays a dialog's positive-button click, with the clicked dialog, to
 * LimitLoanAccountSettingActivity.showReleaseAlertDialog$lambda$8. The call runs only when handle
 * finds remainder 4058 for the code from onClick; all other codes are dropped.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LimitLoanAccountSettingReleaseAlertListener implements ChDialogFragment.PositiveButtonListener {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingReleaseAlertListener(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(542498, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        // A negative code keeps a non-positive remainder under Java's %, so it can never reach
        // case 4058.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LimitLoanAccountSettingActivity.showReleaseAlertDialog$lambda$8(this.activity, (ChDialogFragment) objArr[0]);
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
