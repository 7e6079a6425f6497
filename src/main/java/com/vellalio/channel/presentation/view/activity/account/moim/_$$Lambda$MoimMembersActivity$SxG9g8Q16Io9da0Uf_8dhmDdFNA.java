/*
 * Adapts an RxJava Action1 for the members activity: call passes each value, cast to TextView,
 * with a fixed code to handleKickToast for the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.widget.TextView;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$MoimMembersActivity$SxG9g8Q16Io9da0Uf_8dhmDdFNA implements Action1 {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$SxG9g8Q16Io9da0Uf_8dhmDdFNA(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleKickToast(int i, Object... args) {
        // The match value here is 1362. A remainder that differs leaves the TextView untouched and
        // returns null; a non-TextView argument fails the cast.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = args[0];
                    MoimMembersActivity._lambda$showKickToast$10(activity, (TextView) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handleKickToast(559032, value);
    }

    public Object dispatch(int i, Object... args) {
        return handleKickToast(i, args);
    }
}
