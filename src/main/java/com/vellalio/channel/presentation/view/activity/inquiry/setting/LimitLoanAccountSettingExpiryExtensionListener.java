/*
 * Links an ExpiryExtensionDialogFragment click to
 * LimitLoanAccountSettingActivity.showExpiryExtensionDialog$lambda$5. The no-argument onClick
 * sends a fixed code into handle, which makes the call only for remainder 4053 and returns null on
 * every path.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;

import app.loan.RandomState;

public final class LimitLoanAccountSettingExpiryExtensionListener implements ExpiryExtensionDialogFragment.ClickListener {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanAccountSettingExpiryExtensionListener(LimitLoanAccountSettingActivity limitLoanAccountSettingActivity) {
        this.activity = limitLoanAccountSettingActivity;
    }

    @Override
    public final void onClick() {
        handle(164303);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // 4053 is the only value this listener acts on; other codes, including any passed
            // through dispatch, are ignored.
            case 4053:
                LimitLoanAccountSettingActivity.showExpiryExtensionDialog$lambda$5(this.activity);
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
