/*
 * Hands the list from a finished secure text entry to
 * OverseasRemittanceFexConfirmActivity._lambda$onCreate$2, along with the stored activity.
 * onComplete wraps the list as the sole vararg and routes it through the keyed dispatcher, which
 * acts only on remainder 4091.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;

import java.util.ArrayList;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$OsMIsDzr2n_0A8qZ_WIeAZp33DA implements ChSecureEditText.SecureInputCompleteCallback {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$OsMIsDzr2n_0A8qZ_WIeAZp33DA(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateComplete(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4091:
                // The first vararg is cast to ArrayList, so on this path a dispatch call with no
                // arguments throws ArrayIndexOutOfBoundsException, and one with another type
                // throws ClassCastException.
                OverseasRemittanceFexConfirmActivity._lambda$onCreate$2(this.activity, (ArrayList) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateComplete(i, objArr);
    }

    @Override
    public final void onComplete(ArrayList arrayList) {
        dispatchOnCreateComplete(292541, arrayList);
    }
}
