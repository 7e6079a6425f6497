/*
 * Passes each Observer change, cast to BoardPost, to
 * MoimNoticeWriteActivity._lambda$setUpViewModel$5 with the captured activity; route runs the call
 * only when the selector's remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.BoardPost;
import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$2fsSDdSQ8h0vpBty1Nm24L8KCYo implements Observer {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$2fsSDdSQ8h0vpBty1Nm24L8KCYo(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not a BoardPost throws ClassCastException here, while null
                // passes the cast and reaches the activity method.
                MoimNoticeWriteActivity._lambda$setUpViewModel$5(this.f$0, (BoardPost) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // onChanged discards route's result, so the null returned on both paths is never seen.
        route(113008, obj);
    }
}
