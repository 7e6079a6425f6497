/*
 * Observer that passes each changed value, cast to a raw List, to
 * MoimMembersActivity.updateMemberList for the held activity. The value goes from onChanged into
 * dispatchCall's varargs, and the update runs only if code 324538 leaves remainder 4038 under the
 * runtime modulus.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class MoimMembersMembersObserver
implements Observer {
    private final MoimMembersActivity activity;

    public MoimMembersMembersObserver(MoimMembersActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // The case needs at least one argument; dispatch with none throws
                    // ArrayIndexOutOfBoundsException here. A non-List value fails the cast with
                    // ClassCastException.
                    Object object = (Object) os[0];
                    MoimMembersActivity.updateMemberList(this.activity, (List) object);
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
        dispatchCall(324538, object);
    }
}
