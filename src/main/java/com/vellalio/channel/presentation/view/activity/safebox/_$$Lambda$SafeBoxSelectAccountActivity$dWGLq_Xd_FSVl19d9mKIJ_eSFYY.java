/*
 * Lets SafeBoxSelectAccountActivity observe AccountTheme values, forwarding each change to an
 * onCreate lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.AccountTheme;
import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSelectAccountActivity$dWGLq_Xd_FSVl19d9mKIJ_eSFYY implements Observer {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$dWGLq_Xd_FSVl19d9mKIJ_eSFYY(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Only a remainder of 4038 forwards the value. Any other remainder, or a change whose code
        // misses, leaves the activity untouched.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null theme is forwarded as is. A value of another type throws
                // ClassCastException.
                SafeBoxSelectAccountActivity._lambda$onCreate$5(this.activity, (AccountTheme) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends the observed value under code 298898.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(298898, obj);
    }
}
