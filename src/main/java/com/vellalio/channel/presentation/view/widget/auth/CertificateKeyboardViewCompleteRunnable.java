/*
 * Runnable that calls CertificateKeyboardView._lambda$clickCompleteTextViewClicked$1 on the stored
 * keyboard when run. It takes no arguments, so dispatchEvent receives an empty params array.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

public final class CertificateKeyboardViewCompleteRunnable implements Runnable {

    private final CertificateKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // The call happens only when the fixed id leaves a remainder of 5168 against the
        // RandomState-derived divisor.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CertificateKeyboardView._lambda$clickCompleteTextViewClicked$1(this.keyboardView);
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public CertificateKeyboardViewCompleteRunnable(CertificateKeyboardView certificateKeyboardView) {
        this.keyboardView = certificateKeyboardView;
    }

    @Override
    public final void run() {
        dispatchEvent(485918);
    }
}
