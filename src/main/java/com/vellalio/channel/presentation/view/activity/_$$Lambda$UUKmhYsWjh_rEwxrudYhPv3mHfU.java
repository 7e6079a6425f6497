/*
 * Implements an androidx.lifecycle Observer that passes each changed value, cast to ApiError2, to
 * showErrorDialog on the captured BaseViewModelActivity. The call is routed through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class _$$Lambda$UUKmhYsWjh_rEwxrudYhPv3mHfU implements Observer {
    private final BaseViewModelActivity activity;

    @Override
    public final void onChanged(Object obj) {
        invoke(36088, obj);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not an ApiError2 makes this cast throw ClassCastException.
                this.activity.showErrorDialog((ApiError2) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$UUKmhYsWjh_rEwxrudYhPv3mHfU(BaseViewModelActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
