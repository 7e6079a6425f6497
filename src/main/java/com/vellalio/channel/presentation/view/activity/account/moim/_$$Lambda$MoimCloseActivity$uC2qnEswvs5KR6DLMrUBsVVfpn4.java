/*
 * Forwards each AccountSummary this observer receives to MoimCloseActivity._lambda$onCreate$0. The
 * value goes through handle with the fixed code 600168, so the call runs only when that code
 * leaves a remainder of 4038 under the key-dependent divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.AccountSummary;
import app.loan.RandomState;

public final class _$$Lambda$MoimCloseActivity$uC2qnEswvs5KR6DLMrUBsVVfpn4 implements Observer<AccountSummary> {

    private final MoimCloseActivity activity;

    public _$$Lambda$MoimCloseActivity$uC2qnEswvs5KR6DLMrUBsVVfpn4(MoimCloseActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // args[0] must be an AccountSummary or null, or the cast throws
                // ClassCastException.
                MoimCloseActivity._lambda$onCreate$0(activity, (AccountSummary) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(AccountSummary it) {
        handle(600168, it);
    }
}
