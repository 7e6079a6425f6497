/*
 * Positive-button listener for the first-open dialog. It calls
 * LetsKabang2OpenActivity._lambda$null$5 with the captured activity and the clicked fragment,
 * exposing the same path through dispatchCall.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$JycgFkBeq7SAV63YufT2X8xKsLA implements Letskabang2FirstOpenDialogFragment.PositiveButtonListener {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$JycgFkBeq7SAV63YufT2X8xKsLA(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4059) {
            return null;
        }
        // The clicked fragment is cast back to Letskabang2FirstOpenDialogFragment. Through onClick
        // it always has that type.
        LetsKabang2OpenActivity._lambda$null$5(this.activity, (Letskabang2FirstOpenDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatchCall(int i, Object... objArr) {
        // Forwards code and arguments untouched. A non-matching code makes this a no-op that
        // returns null.
        return handle(i, objArr);
    }

    @Override
    public final void onClick(Letskabang2FirstOpenDialogFragment letskabang2FirstOpenDialogFragment) {
        handle(183539, letskabang2FirstOpenDialogFragment);
    }
}
