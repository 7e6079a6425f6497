/*
 * Observer that passes each changed value, as a SharedAccountDetail, to
 * MoimMessageCardActivity.updateDetail for the held activity. onChanged sends the value with code
 * 183518 into dispatchCall, which updates the activity only when the remainder under the
 * key-derived modulus is 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.SharedAccountDetail;

public final class MoimMessageCardNoticeObserver
implements Observer {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardNoticeObserver(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // A value of another type throws ClassCastException at the cast, and null is
                    // passed through. Calling dispatch with no arguments throws
                    // ArrayIndexOutOfBoundsException here.
                    Object object = (Object) os[0];
                    MoimMessageCardActivity.updateDetail(this.activity, (SharedAccountDetail) object);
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
        dispatchCall(183518, object);
    }
}
