/*
 * Adapts an account pick from AccountSelectTextView into a call to
 * LoanAutoTransferSettingActivity's static account-selection handler, passing the captured
 * activity and the picked AccountItem2. Both onClick and the public dispatch enter handle, so a
 * direct dispatch caller must supply a code that reduces to 4074 and an AccountItem2 as the first
 * argument.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$LoanAutoTransferSettingActivity$kePLPJQ12Ntt18xHA_8FYuAnTG0 implements AccountSelectTextView.ItemClickListener {
    private final LoanAutoTransferSettingActivity f$0;

    public _$$Lambda$LoanAutoTransferSettingActivity$kePLPJQ12Ntt18xHA_8FYuAnTG0(LoanAutoTransferSettingActivity loanAutoTransferSettingActivity) {
        this.f$0 = loanAutoTransferSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        // If the XOR result were zero, this modulo would throw ArithmeticException before any case
        // is tested.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4074:
                {
                    // With a matching code, an empty argument list throws
                    // ArrayIndexOutOfBoundsException here, and a non-AccountItem2 argument throws
                    // ClassCastException.
                    AccountItem2 accountItem2 = (AccountItem2) args[0];
                    LoanAutoTransferSettingActivity._lambda$initAccountSelectTextView$1(this.f$0, accountItem2);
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
    public final void onClick(AccountItem2 accountItem2) {
        // The clicked item is forwarded as the only vararg element.
        handle(164324, accountItem2);
    }
}
