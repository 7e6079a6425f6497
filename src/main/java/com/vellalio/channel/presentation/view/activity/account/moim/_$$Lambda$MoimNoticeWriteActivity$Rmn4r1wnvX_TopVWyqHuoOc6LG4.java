/*
 * Forwards each text change from SimpleTextWatcher.TextChangedListener to
 * MoimNoticeWriteActivity._lambda$setUpViews$0 with the captured activity, the text and the three
 * int positions, all through route when the selector's remainder is 4540.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeWriteActivity$Rmn4r1wnvX_TopVWyqHuoOc6LG4 implements SimpleTextWatcher.TextChangedListener {
    private final /* synthetic */ MoimNoticeWriteActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeWriteActivity$Rmn4r1wnvX_TopVWyqHuoOc6LG4(MoimNoticeWriteActivity moimNoticeWriteActivity) {
        this.f$0 = moimNoticeWriteActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4540:
                MoimNoticeWriteActivity._lambda$setUpViews$0(this.f$0, (CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The three ints are boxed to Integer in this order, and case 4540 casts args[1] to
        // args[3] back the same way. Swapping them passes the wrong positions silently, while
        // moving the CharSequence throws ClassCastException.
        route(446830, charSequence, i, i2, i3);
    }
}
