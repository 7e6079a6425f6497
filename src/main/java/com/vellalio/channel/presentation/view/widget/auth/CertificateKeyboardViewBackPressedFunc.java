/*
 * Wraps a CertificateKeyboardView so an RxJava chain can use one of its static helpers as a Func1
 * over Long values. call passes a fixed id and the value to dispatchEvent, which forwards both to
 * CertificateKeyboardView._lambda$isPressedBackButton$4 along with the stored view.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

import rx.functions.Func1;

public final class CertificateKeyboardViewBackPressedFunc implements Func1 {

    private final CertificateKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // The id is reduced modulo a divisor built from RandomState.getKey(). Only a remainder of
        // 1350 returns the view's result; any other id returns null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CertificateKeyboardView._lambda$isPressedBackButton$4(this.keyboardView, (Long) params[0]);
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public CertificateKeyboardViewBackPressedFunc(CertificateKeyboardView certificateKeyboardView) {
        this.keyboardView = certificateKeyboardView;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchEvent(469280, obj);
    }
}
