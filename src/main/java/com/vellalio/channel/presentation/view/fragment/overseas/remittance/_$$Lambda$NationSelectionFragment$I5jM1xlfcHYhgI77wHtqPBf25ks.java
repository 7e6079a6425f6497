/*
 * Forwards each observed Boolean to NationSelectionFragment._lambda$onActivityCreated$2 with the
 * captured fragment. Both onChanged and invoke go through dispatch, which runs the body only for a
 * matching keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$NationSelectionFragment$I5jM1xlfcHYhgI77wHtqPBf25ks implements Observer {
    private final NationSelectionFragment nationSelectionFragment;

    public _$$Lambda$NationSelectionFragment$I5jM1xlfcHYhgI77wHtqPBf25ks(NationSelectionFragment nationSelectionFragment) {
        this.nationSelectionFragment = nationSelectionFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 138648 hits case 4038 only when 138648 - 4038 = 134610 is a multiple of the divisor and
        // the divisor exceeds 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // Any value that is neither a Boolean nor null throws ClassCastException here.
                    NationSelectionFragment._lambda$onActivityCreated$2(this.nationSelectionFragment, (Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(138648, obj);
    }
}
