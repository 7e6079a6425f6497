/*
 * Feeds DocumentInfo4 values from an observed LiveData to MoimMemberAgreeActivity.onLoadClause,
 * calling the activity's instance method directly rather than a static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.DocumentInfo4;
import app.loan.RandomState;

public final class MoimMemberAgreeDocumentInfoObserver implements Observer {
    public MoimMemberAgreeDocumentInfoObserver(MoimMemberAgreeActivity activity) {
        this.activity = activity;
    }

    private final MoimMemberAgreeActivity activity;

    /**
     * The cast runs before onLoadClause, so a value of the wrong type throws ClassCastException
     * and the activity method is never entered.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    activity.onLoadClause((DocumentInfo4) value);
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
        // Shares its call id with MoimInviteeInviteInfoObserver, but each id is read only by its
        // own class's handle.
        handle(510428, value);
    }
}
