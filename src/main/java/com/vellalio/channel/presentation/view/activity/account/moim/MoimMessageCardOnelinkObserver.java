/*
 * Observer that forwards each changed value, cast to OnelinkInfo, to
 * MoimMessageCardActivity.updateOnelink for the held activity. onChanged puts the value in
 * dispatchCall's varargs, and the update happens only if code 459148 leaves remainder 4038 against
 * the runtime modulus.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.OnelinkInfo;

public final class MoimMessageCardOnelinkObserver
implements Observer {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardOnelinkObserver(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Requires one argument of type OnelinkInfo or null. Other types throw
                    // ClassCastException, and an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.updateOnelink(this.activity, (OnelinkInfo) object);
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
        dispatchCall(459148, object);
    }
}
