/*
 * Observer that forwards each changed value, cast to a raw List, to
 * MoimMessageCardActivity.updateList for the held activity. onChanged places the value in
 * dispatchCall's varargs, and the list update runs only if code 407868 leaves remainder 4038 under
 * the runtime modulus.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class MoimMessageCardListObserver
implements Observer {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardListObserver(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Needs one argument. A non-List value throws ClassCastException at the call,
                    // and null is passed on unchanged.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.updateList(this.activity, (List) object);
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
        dispatchCall(407868, object);
    }
}
