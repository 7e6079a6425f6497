/*
 * Connects a dialog negative-button click to ChWebChromeClient.onConfirmNegative for the captured
 * JsResult. onClick forwards the clicked ChDialogFragment as os[0] under a fixed key. route passes
 * both on only when the remainder against the divisor built from RandomState.getKey() is 4058. On
 * any other remainder the JsResult is not handed to the target by this call.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.JsResult;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebChromeClient$UWv_RFyl4TIUaED_d4tlZqWouw8 implements ChDialogFragment.NegativeButtonListener {
    private final JsResult f$0;

    public _$$Lambda$ChWebChromeClient$UWv_RFyl4TIUaED_d4tlZqWouw8(JsResult jsResult) {
        this.f$0 = jsResult;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A direct invoke must supply a ChDialogFragment first, or indexing or the
                    // cast throws.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    ChWebChromeClient.onConfirmNegative(this.f$0, chDialogFragment);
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
        // The same key is used for every click, so the key RandomState holds at that moment
        // decides whether the target runs.
        route(55338, chDialogFragment);
    }
}
