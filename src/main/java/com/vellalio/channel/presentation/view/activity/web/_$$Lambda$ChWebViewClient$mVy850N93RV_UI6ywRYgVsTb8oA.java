/*
 * Serves as a DialogInterface.OnCancelListener. When a dialog is cancelled, it passes the held
 * ChWebViewClient and that dialog to ChWebViewClient._lambda$buildLoadingDialog$0. onCancel routes
 * through invoke and acts only for remainder 4030.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.content.DialogInterface;

import app.loan.RandomState;

public final class _$$Lambda$ChWebViewClient$mVy850N93RV_UI6ywRYgVsTb8oA implements DialogInterface.OnCancelListener {
    /**
     * Fixed at construction. The listener keeps this client reachable for as long as the listener
     * itself is held.
     */
    private final ChWebViewClient client;

    public _$$Lambda$ChWebViewClient$mVy850N93RV_UI6ywRYgVsTb8oA(ChWebViewClient chWebViewClient) {
        this.client = chWebViewClient;
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Codes that do not leave 4030 are ignored and return null.
            case 4030:
                ChWebViewClient._lambda$buildLoadingDialog$0(this.client, (DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        invoke(202740, dialogInterface);
    }
}
