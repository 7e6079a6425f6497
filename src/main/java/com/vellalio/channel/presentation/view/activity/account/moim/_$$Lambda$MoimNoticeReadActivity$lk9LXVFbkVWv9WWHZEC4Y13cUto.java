/*
 * Sends a View click to MoimNoticeReadActivity._lambda$null$4 with the captured activity and the
 * clicked view; route makes the call only when the selector's remainder is 4055, and otherwise the
 * click does nothing.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimNoticeReadActivity$lk9LXVFbkVWv9WWHZEC4Y13cUto implements View.OnClickListener {
    private final /* synthetic */ MoimNoticeReadActivity f$0;

    public /* synthetic */ _$$Lambda$MoimNoticeReadActivity$lk9LXVFbkVWv9WWHZEC4Y13cUto(MoimNoticeReadActivity moimNoticeReadActivity) {
        this.f$0 = moimNoticeReadActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                MoimNoticeReadActivity._lambda$null$4(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // Changing this selector changes its remainder under the key, and any remainder but 4055
        // leaves the click silently unhandled.
        route(61745, view);
    }
}
