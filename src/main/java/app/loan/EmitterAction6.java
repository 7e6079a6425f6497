package app.loan;

import rx.Emitter;
import rx.functions.Action1;

/**
 * Stateless Action1 singleton. Its only branch casts the value to Emitter for
 * CertificatePresenter.emitDefault, so any other type throws ClassCastException.
 */
public final class EmitterAction6 implements Action1 {
    public static final EmitterAction6 INSTANCE = new EmitterAction6();

    private EmitterAction6() {
        super();
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchCall(int method, Object... args) {
        switch(method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552: {
                CertificatePresenter.emitDefault((Emitter) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call(Object value) {
        this.dispatchCall(565442, value);
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchCall(method, args);
    }
}
