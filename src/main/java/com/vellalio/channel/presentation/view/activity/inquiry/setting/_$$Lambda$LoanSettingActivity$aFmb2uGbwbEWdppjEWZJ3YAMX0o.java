/*
 * Relays an AccountTheme chosen in HeaderSettingFragment to a static LoanSettingActivity handler
 * together with the captured activity. onSelect wraps the theme as the first vararg, and dispatch
 * lets other callers supply a code and arguments directly.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import app.loan.AccountTheme;
import app.loan.RandomState;

public final class _$$Lambda$LoanSettingActivity$aFmb2uGbwbEWdppjEWZJ3YAMX0o implements HeaderSettingFragment.OnUpdateSyncListener {
    private final LoanSettingActivity f$0;

    public _$$Lambda$LoanSettingActivity$aFmb2uGbwbEWdppjEWZJ3YAMX0o(LoanSettingActivity loanSettingActivity) {
        this.f$0 = loanSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4459:
                {
                    // The theme is cast before the call. With a matching code, a non-AccountTheme
                    // argument fails here with ClassCastException, and an empty argument list
                    // fails with ArrayIndexOutOfBoundsException.
                    AccountTheme accountTheme = (AccountTheme) args[0];
                    LoanSettingActivity._lambda$setUpViews$0(this.f$0, accountTheme);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onSelect(AccountTheme accountTheme) {
        // The handler runs only when 421109 reduces to 4459.
        handle(421109, accountTheme);
    }
}
