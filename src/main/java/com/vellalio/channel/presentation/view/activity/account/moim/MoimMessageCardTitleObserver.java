/*
 * Observer that hands each changed value, as a String, to MoimMessageCardActivity.updateTitle for
 * the held activity. onChanged sends it with code 266848 into dispatchCall, and the title update
 * runs only when the remainder under the runtime modulus equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimMessageCardTitleObserver
implements Observer {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardTitleObserver(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Needs one argument that is a String or null. Other types throw
                    // ClassCastException at the call.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.updateTitle(this.activity, (String) object);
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
        dispatchCall(266848, object);
    }
}
