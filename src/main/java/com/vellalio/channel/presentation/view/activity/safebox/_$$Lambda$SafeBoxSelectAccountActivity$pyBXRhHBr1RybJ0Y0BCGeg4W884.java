/*
 * Lets SafeBoxSelectAccountActivity observe UserInfo values, sending each change to an onCreate
 * lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.UserInfo;

public final class _$$Lambda$SafeBoxSelectAccountActivity$pyBXRhHBr1RybJ0Y0BCGeg4W884 implements Observer {
    private final SafeBoxSelectAccountActivity activity;

    public _$$Lambda$SafeBoxSelectAccountActivity$pyBXRhHBr1RybJ0Y0BCGeg4W884(SafeBoxSelectAccountActivity safeBoxSelectAccountActivity) {
        this.activity = safeBoxSelectAccountActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Null passes the cast. Any value that is not a UserInfo throws ClassCastException
                // before the target runs.
                SafeBoxSelectAccountActivity._lambda$onCreate$2(this.activity, (UserInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends code 324538, which acts only if it leaves remainder 4038.
     */
    @Override
    public final void onChanged(Object obj) {
        handle(324538, obj);
    }
}
