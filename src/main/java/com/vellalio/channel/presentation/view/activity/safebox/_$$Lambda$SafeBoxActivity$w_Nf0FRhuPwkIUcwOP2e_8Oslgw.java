/*
 * Forwards the increase-limit click from the limit popup to a static lambda on SafeBoxActivity,
 * passing only the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxIncreaseLimitDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxActivity$w_Nf0FRhuPwkIUcwOP2e_8Oslgw implements SafeBoxIncreaseLimitDialogFragment.SafeBoxIncreaseLimitListener {
    private final SafeBoxActivity activity;

    public _$$Lambda$SafeBoxActivity$w_Nf0FRhuPwkIUcwOP2e_8Oslgw(SafeBoxActivity safeBoxActivity) {
        this.activity = safeBoxActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Any remainder other than 4218 returns null without touching the activity. Because the
        // key is read each time, the outcome follows the key's value at click time.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4218:
                SafeBoxActivity._lambda$initIncreaseLimitPopupDialogFragment$2(this.activity);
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
     * Sends code 427278 with an empty args array, since the target needs no click data.
     */
    @Override
    public final void onIncreaseLimitClicked() {
        handle(427278);
    }
}
