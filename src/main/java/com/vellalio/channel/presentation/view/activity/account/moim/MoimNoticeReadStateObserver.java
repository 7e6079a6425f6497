/*
 * Observer that passes each changed value, as a Boolean, to MoimNoticeReadActivity.updateReadState
 * for the held activity. onChanged sends code 241208 with the value into dispatchCall, which
 * updates the activity only if the remainder under the key-derived modulus is 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimNoticeReadStateObserver
implements Observer {
    private final MoimNoticeReadActivity activity;

    public MoimNoticeReadStateObserver(MoimNoticeReadActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // The Boolean cast throws ClassCastException for other types and passes null
                    // through unchanged.
                    Object object = (Object) os[0];
                    MoimNoticeReadActivity.updateReadState(this.activity, (Boolean) object);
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
        dispatchCall(241208, object);
    }
}
