/*
 * Relays AccountSummary4 values observed for MoimInquiryOpenActivity to its _lambda$onCreate$1
 * through handle, using the fixed code 74548. The call runs only on a remainder of 4038 against
 * the divisor built from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.AccountSummary4;
import app.loan.RandomState;

public final class _$$Lambda$MoimInquiryOpenActivity$D5zUVhGUrmAm8VC1Rni0_jAqAro implements Observer<AccountSummary4> {

    private final MoimInquiryOpenActivity activity;

    public _$$Lambda$MoimInquiryOpenActivity$D5zUVhGUrmAm8VC1Rni0_jAqAro(MoimInquiryOpenActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // args[0] is cast to AccountSummary4, so dispatch must pass one, or null, first. A
                // missing argument throws ArrayIndexOutOfBoundsException.
                MoimInquiryOpenActivity._lambda$onCreate$1(activity, (AccountSummary4) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(AccountSummary4 it) {
        handle(74548, it);
    }
}
