/*
 * Rx Action1 bound to one CertificateItem. When it is called with an Emitter, it passes the item
 * and the emitter to CertificationPresenter.emitCertPath, routed through a code in dispatchLocal.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction14 implements Action1 {

    private final CertificateItem source;

    public EmitterAction14(CertificateItem source) {
        this.source = source;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The call argument must be an Emitter or the cast fails; every branch returns
                // null, so call yields nothing.
                CertificationPresenter.emitCertPath(source, (Emitter) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchLocal(398782, o);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
