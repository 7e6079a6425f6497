/*
 * Adapts the Consumer from declarativeviewpager.function so each accepted value goes to
 * MoimNoticeWriteActivity._lambda$setUpViews$1 as an Integer with the captured activity. Both
 * accept and dispatch end in route, which acts only when the selector's remainder is 1020.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.declarativeviewpager.function.Consumer;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$Polcc8RK8x7cEAictF8A_qNPq4Y implements Consumer {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$Polcc8RK8x7cEAictF8A_qNPq4Y(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The cast is to Integer, not an unboxing, so null passes here, while a value of
                // another type throws ClassCastException.
                MoimNoticeWriteActivity._lambda$setUpViews$1(this.f$0, (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        route(225370, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
