/*
 * Passes EventInfo values from an observed LiveData to MoimMemberAgreeActivity.onCompleted, with
 * the activity reference fixed when the observer is built.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.EventInfo;
import app.loan.RandomState;

public final class MoimMemberAgreeEventObserver implements Observer {
    public MoimMemberAgreeEventObserver(MoimMemberAgreeActivity activity) {
        this.activity = activity;
    }

    private final MoimMemberAgreeActivity activity;

    /**
     * The EventInfo is handed on as is, so a null value reaches onCompleted. Other remainders skip
     * the call and return null.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    activity.onCompleted((EventInfo) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(638628, value);
    }
}
