/*
 * Rx action that, when called with an Emitter, hands it together with the OmniDoc and request code
 * captured at construction to CertificationPresenter.emitCertRequest. call routes through handle,
 * whose case depends on the code modulo a key-derived divisor.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

import rx.Emitter;
import rx.functions.Action1;

public final class OmniDocEmitter implements Action1 {
    private final int code;
    private final OmniDoc omniDoc;

    public OmniDocEmitter(OmniDoc omniDoc, int requestCode) {
        this.omniDoc = omniDoc;
        this.code = requestCode;
    }

    private Object handle(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 1362:
                // The argument must be an Emitter, otherwise ClassCastException.
                Emitter emitter = (Emitter) objArr[0];
                CertificationPresenter.emitCertRequest(this.omniDoc, this.code, emitter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(565442, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
