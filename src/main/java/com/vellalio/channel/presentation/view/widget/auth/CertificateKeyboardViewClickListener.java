/*
 * Android click listener that passes each tapped View to
 * CertificateKeyboardView._lambda$observeButtonClick$0, together with the keyboard it was built
 * for. onClick supplies a fixed id to dispatchEvent, which casts params[0] back to View.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import android.view.View;

import app.loan.RandomState;

public final class CertificateKeyboardViewClickListener implements View.OnClickListener {

    private final CertificateKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // Only a remainder of 4055 reaches the view; any other id turns the click into a no-op.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                CertificateKeyboardView._lambda$observeButtonClick$0(this.keyboardView, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public CertificateKeyboardViewClickListener(CertificateKeyboardView certificateKeyboardView) {
        this.keyboardView = certificateKeyboardView;
    }

    @Override
    public final void onClick(View view) {
        dispatchEvent(625825, view);
    }
}
