/*
 * Connects a dialog positive-button click to ChWebChromeClient.onConfirmPositive with the captured
 * JsResult. onClick passes the clicked ChDialogFragment to route under a fixed key. The target is
 * called only on remainder 4058. Otherwise route returns null and this click does not pass the
 * JsResult to the target.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.JsResult;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebChromeClient$w0wv33lzrf90qsJbJaFONPMpRXA implements ChDialogFragment.PositiveButtonListener {
    private final JsResult f$0;

    public _$$Lambda$ChWebChromeClient$w0wv33lzrf90qsJbJaFONPMpRXA(JsResult jsResult) {
        this.f$0 = jsResult;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The first extra argument must be the ChDialogFragment; a missing or mistyped
                    // value throws before the call below.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    ChWebChromeClient.onConfirmPositive(this.f$0, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Every click goes through this one key and the divisor recomputed inside route.
        route(382248, chDialogFragment);
    }
}
