/*
 * LiveData observer that casts each changed value to HashMap and hands it to the captured
 * fragment's displayCongratsImageIfNeeded. The call goes through dispatch and happens only when
 * the fixed code reduces to case 4038 under the runtime modulus. A non-map value fails the cast.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.loan.RandomState;

public final class _$$Lambda$34tm6xUTHLA4WYunFbnsI4tBlt8 implements Observer {
    private final CardUsageTabFragment fragment;

    public _$$Lambda$34tm6xUTHLA4WYunFbnsI4tBlt8(CardUsageTabFragment cardUsageTabFragment) {
        this.fragment = cardUsageTabFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.dispatch(273258, obj);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                Object value = args[0];
                fragment.displayCongratsImageIfNeeded((HashMap) value);
                return null;
            default:
                return null;
        }
}
}
