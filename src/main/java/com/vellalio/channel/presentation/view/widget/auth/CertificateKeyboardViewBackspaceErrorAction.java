/*
 * Shared Action1 that routes a Throwable to CertificateKeyboardView._lambda$longClickBackspace$3.
 * It holds no view, so one instance serves every subscriber.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

import rx.functions.Action1;

public final class CertificateKeyboardViewBackspaceErrorAction implements Action1 {

    /**
     * This is the single reused instance; the private constructor stops any other from being made.
     */
    public static final CertificateKeyboardViewBackspaceErrorAction instance = new CertificateKeyboardViewBackspaceErrorAction();

    private Object dispatchEvent(int method, Object... params) {
        // A remainder of 1362 against the RandomState-derived divisor forwards the Throwable; any
        // other id does nothing.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificateKeyboardView._lambda$longClickBackspace$3((Throwable) params[0]);
                return null;
            default:
                return null;
        }
    }

    private CertificateKeyboardViewBackspaceErrorAction() {
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(193662, obj);
    }
}
