/*
 * Negative-button listener for a ChDialogFragment. After handle's code check, it calls
 * LetsKabang2OpenActivity._lambda$null$3 with the captured activity and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$85nw1XXDntsoeOnNggNXRAeJe0w implements ChDialogFragment.NegativeButtonListener {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$85nw1XXDntsoeOnNggNXRAeJe0w(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        // The cast to ChDialogFragment only fails if dispatch is called directly with some other
        // type. onClick always supplies the right type.
        LetsKabang2OpenActivity._lambda$null$3(this.activity, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Each click uses the same fixed code, so whether this listener acts at all rests on the
        // key-dependent check in handle.
        handle(209178, chDialogFragment);
    }
}
