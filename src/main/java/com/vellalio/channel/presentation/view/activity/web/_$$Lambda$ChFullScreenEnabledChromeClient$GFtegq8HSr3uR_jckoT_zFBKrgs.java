/*
 * Forwards a click on a dialog's negative button to
 * ChFullScreenEnabledChromeClient._lambda$onJsConfirm$1, with the JsResult captured at
 * construction and the clicked dialog. onClick and dispatch share one private router, whose only
 * handler case calls that method and whose default returns null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.JsResult;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChFullScreenEnabledChromeClient$GFtegq8HSr3uR_jckoT_zFBKrgs implements ChDialogFragment.NegativeButtonListener {
    /**
     * The confirm result that this negative-button handler answers; it is fixed for the listener's
     * lifetime.
     */
    private final JsResult f$0;

    public _$$Lambda$ChFullScreenEnabledChromeClient$GFtegq8HSr3uR_jckoT_zFBKrgs(JsResult jsResult) {
        this.f$0 = jsResult;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchJsConfirmNegative(613008, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchJsConfirmNegative(i, objArr);
    }

    private Object dispatchJsConfirmNegative(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The captured JsResult goes first and the clicked dialog second; a non-dialog
                // objArr[0] throws ClassCastException.
                ChFullScreenEnabledChromeClient._lambda$onJsConfirm$1(this.f$0, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
