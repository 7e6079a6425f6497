/*
 * Adapts an ActionConsumer3 callback for the members activity: accept passes each value, cast to
 * MemberInfo2, with a fixed code to handleSelection for the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.MemberInfo2;
import app.loan.RandomState;

public final class _$$Lambda$MoimMembersActivity$8ogp0cX3Gi27lBt98AqpmxN0zfA implements ActionConsumer3, Serializable {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$8ogp0cX3Gi27lBt98AqpmxN0zfA(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleSelection(int i, Object... args) {
        // Only a remainder of 1020 forwards the member. Other remainders return null, and a value
        // that is not MemberInfo2 throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object value = args[0];
                    MoimMembersActivity._lambda$setUpViews$3e1306f$1(activity, (MemberInfo2) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object value) {
        handleSelection(404850, value);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleSelection(i, args);
    }
}
