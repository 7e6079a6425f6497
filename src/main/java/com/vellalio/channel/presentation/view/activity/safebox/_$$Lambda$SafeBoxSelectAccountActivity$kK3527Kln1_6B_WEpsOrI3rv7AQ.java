/*
 * Forwards an account item click from AccountSelectTextView to a static onCreate lambda on
 * SafeBoxSelectAccountActivity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSelectAccountActivity$kK3527Kln1_6B_WEpsOrI3rv7AQ implements AccountSelectTextView.ItemClickListener {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$kK3527Kln1_6B_WEpsOrI3rv7AQ(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), computed anew on each call. If
        // it is zero, the % throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4074:
                // A null item reaches the target unchanged. A value that is not an AccountItem2
                // throws ClassCastException.
                SafeBoxSelectAccountActivity._lambda$onCreate$0(this.activity, (AccountItem2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Wraps the clicked item under code 542514, and a remainder other than 4074 drops the click.
     */
    @Override
    public final void onClick(AccountItem2 accountItem2) {
        handle(542514, accountItem2);
    }
}
