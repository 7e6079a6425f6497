/*
 * Lets an RxJava subscription run CertificateKeyboardView._lambda$longClickBackspace$2 with the
 * stored view for each Long it receives. call hands a fixed id and the value to dispatchEvent,
 * which does the forwarding.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import app.loan.RandomState;

import rx.functions.Action1;

public final class CertificateKeyboardViewBackspaceAction implements Action1 {

    private final CertificateKeyboardView keyboardView;

    private Object dispatchEvent(int method, Object... params) {
        // The view is called only when the id modulo the RandomState-derived divisor is 1362. The
        // result is always null, since an Action1 has nothing to return.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificateKeyboardView._lambda$longClickBackspace$2(this.keyboardView, (Long) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int num, Object... parameters) {
        return dispatchEvent(num, parameters);
    }

    public CertificateKeyboardViewBackspaceAction(CertificateKeyboardView certificateKeyboardView) {
        this.keyboardView = certificateKeyboardView;
    }

    @Override
    public final void call(Object obj) {
        dispatchEvent(501342, obj);
    }
}
