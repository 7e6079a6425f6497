/*
 * Negative-button listener for the first-open dialog. It keeps both the activity and a fragment
 * captured when it was built, and passes them with the clicked fragment to
 * LetsKabang2OpenActivity._lambda$null$8. Unlike the ChDialogFragment listeners, its generic entry
 * is named dispatchCall, and handle checks for a different residue.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$IB5VeVAHykL1vSK7SeE4RxBUuqg implements Letskabang2FirstOpenDialogFragment.NegativeButtonListener {
    private final LetsKabang2OpenActivity activity;
    /**
     * Captured at construction and may differ from the fragment that later reports the click. Both
     * are forwarded, the captured one second and the clicked one third.
     */
    private final Letskabang2FirstOpenDialogFragment fragment;

    public _$$Lambda$LetsKabang2OpenActivity$IB5VeVAHykL1vSK7SeE4RxBUuqg(LetsKabang2OpenActivity letsKabang2OpenActivity, Letskabang2FirstOpenDialogFragment letskabang2FirstOpenDialogFragment) {
        this.activity = letsKabang2OpenActivity;
        this.fragment = letskabang2FirstOpenDialogFragment;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4059) {
            return null;
        }
        // Argument order matters: activity, captured fragment, then the clicked fragment taken
        // from objArr[0].
        LetsKabang2OpenActivity._lambda$null$8(this.activity, this.fragment, (Letskabang2FirstOpenDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(Letskabang2FirstOpenDialogFragment letskabang2FirstOpenDialogFragment) {
        // The clicked fragment becomes objArr[0] in handle.
        handle(555319, letskabang2FirstOpenDialogFragment);
    }
}
