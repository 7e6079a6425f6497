/*
 * Wraps a members-activity action as a Runnable: run passes a fixed code to handleRun, which calls
 * the activity's static handler with no other data.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final class _$$Lambda$MoimMembersActivity$GhU2FalaSyW0x3ynPdu8u5L1JlY implements Runnable {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$GhU2FalaSyW0x3ynPdu8u5L1JlY(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleRun(int i, Object... args) {
        // The action runs only when the remainder is 5168. Any other remainder makes run a no-op.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimMembersActivity._lambda$setUpViews$4(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleRun(i, args);
    }

    @Override
    public final void run() {
        handleRun(197468);
    }
}
