/*
 * Sends a View click to MoimNoticeWriteActivity._lambda$setUpViews$4 with the captured activity
 * and the clicked view, through route when the selector's remainder is 4055.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$_0s1_sc3cMvDnuto2pGwffavQnU implements View.OnClickListener {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$_0s1_sc3cMvDnuto2pGwffavQnU(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimNoticeWriteActivity._lambda$setUpViews$4(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * dispatch accepts any selector and argument list. For case 4055 the first argument must be a
     * View, and an empty list throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(View view) {
        route(157895, view);
    }
}
