/*
 * Turns an ExpiryExtensionDialogFragment extension click into a call to LoanSettingActivity's
 * static repayment-setting handler for the captured activity. onClick and dispatch both enter
 * handle, which returns null whether or not the handler runs.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoanSettingActivity$1Pnaro7ve7HsI2CqhdzfGrFcFqo implements ExpiryExtensionDialogFragment.ExtensionClickListener {
    private final LoanSettingActivity f$0;

    public _$$Lambda$LoanSettingActivity$1Pnaro7ve7HsI2CqhdzfGrFcFqo(LoanSettingActivity loanSettingActivity) {
        this.f$0 = loanSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The click carries no payload, so only the activity is passed.
                LoanSettingActivity._lambda$repaymentSettingItemViewClicked$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        // This click reaches the activity only when 504033 reduces to 4053 under the runtime
        // divisor.
        handle(504033);
    }
}
