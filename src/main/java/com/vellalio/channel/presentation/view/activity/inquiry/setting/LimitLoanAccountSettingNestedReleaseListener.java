/*
 * Relays a dialog's positive-button click, with the clicked dialog, to
 * LimitLoanAccountSettingActivity.showNestedReleaseDialog$lambda$3. onClick feeds a fixed code to
 * handle, which makes the call only for remainder 4058 and returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LimitLoanAccountSettingNestedReleaseListener implements ChDialogFragment.PositiveButtonListener {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingNestedReleaseListener(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(68158, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Both the stored activity and objArr[0] go to the static method; objArr[0] must
                // be a ChDialogFragment or the cast throws ClassCastException.
                LimitLoanAccountSettingActivity.showNestedReleaseDialog$lambda$3(this.activity, (ChDialogFragment) objArr[0]);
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
