/*
 * Negative-button listener for a ChDialogFragment that also carries a first-open dialog fragment
 * captured at construction. After handle's check, it calls LetsKabang2OpenActivity._lambda$null$7
 * with the activity, that fragment and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$fDJZ9kB9FGLtx2px_P5VS2zRRgA implements ChDialogFragment.NegativeButtonListener {
    private final LetsKabang2OpenActivity activity;
    /**
     * Holds the first-open fragment so the callback can reach it when a different dialog, a
     * ChDialogFragment, reports the click.
     */
    private final Letskabang2FirstOpenDialogFragment fragment;

    public _$$Lambda$LetsKabang2OpenActivity$fDJZ9kB9FGLtx2px_P5VS2zRRgA(LetsKabang2OpenActivity letsKabang2OpenActivity, Letskabang2FirstOpenDialogFragment letskabang2FirstOpenDialogFragment) {
        this.activity = letsKabang2OpenActivity;
        this.fragment = letskabang2FirstOpenDialogFragment;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        // The captured first-open fragment goes second and the clicked ChDialogFragment third.
        // Swapping them would not compile, because the types differ.
        LetsKabang2OpenActivity._lambda$null$7(this.activity, this.fragment, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(465578, chDialogFragment);
    }
}
