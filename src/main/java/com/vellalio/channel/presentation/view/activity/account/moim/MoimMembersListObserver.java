/*
 * Observer that forwards each changed value, cast to a raw List, to
 * MoimMembersActivity.updateMembers for the activity it holds. The value goes from onChanged
 * through dispatchCall's varargs, and the update runs only when call code 228388 leaves remainder
 * 4038 under the key-derived modulus.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class MoimMembersListObserver
implements Observer {
    private final MoimMembersActivity activity;

    public MoimMembersListObserver(MoimMembersActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // If dispatch hits this case with no arguments, os[0] throws
                    // ArrayIndexOutOfBoundsException. A non-List value fails the cast below with
                    // ClassCastException, while null is passed on as is.
                    Object object = (Object) os[0];
                    MoimMembersActivity.updateMembers(this.activity, (List) object);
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
        dispatchCall(228388, object);
    }
}
