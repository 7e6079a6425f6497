/*
 * Observer that hands each changed value, as a Boolean, to MoimMembersActivity.updateLoading for
 * the held activity. onChanged routes the value through dispatchCall, which acts only when code
 * 510428 leaves remainder 4038 against the modulus built from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimMembersLoadingObserver
implements Observer {
    private final MoimMembersActivity activity;

    public MoimMembersLoadingObserver(MoimMembersActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // The Boolean cast throws ClassCastException for other types and lets null
                    // through. An empty argument array from dispatch makes os[0] throw.
                    Object object = (Object) os[0];
                    MoimMembersActivity.updateLoading(this.activity, (Boolean) object);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void onChanged(Object object) {
        // Throws ArithmeticException when RandomState.getKey() equals 0x5652c55, since the modulus
        // is then zero.
        dispatchCall(510428, object);
    }
}
