/*
 * Turns a CompoundButton checked-state change into a call to
 * MoimOpen2AccountActivity._lambda$onCreate$1 with the captured activity, the button and the new
 * state, through route when the selector's remainder is 4042.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.widget.CompoundButton;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$S6Fmp_gnXzTuIK01ibtEZV9OvTA implements CompoundButton.OnCheckedChangeListener {
    private final /* synthetic */ MoimOpen2AccountActivity f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$S6Fmp_gnXzTuIK01ibtEZV9OvTA(MoimOpen2AccountActivity moimOpen2AccountActivity) {
        this.f$0 = moimOpen2AccountActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
                MoimOpen2AccountActivity._lambda$onCreate$1(this.f$0, (CompoundButton) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The primitive boolean is boxed to Boolean for the varargs array, and case 4042 casts it
        // back at args[1], so the button must stay first and the state second.
        route(542482, compoundButton, z);
    }
}
