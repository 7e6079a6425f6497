/*
 * An RxJava Action1 that takes an rx Emitter and has CertificatePresenter.createCertRequest
 * produce into it, using the OmniDoc and document type fixed at construction.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction13 implements Action1 {

    /**
     * Both fields are set once in the constructor and passed unchanged, together with the emitter,
     * on every call.
     */
    private final OmniDoc omniDoc;
    private final int docType;

    public EmitterAction13(OmniDoc omniDoc, int docType) {
        this.omniDoc = omniDoc;
        this.docType = docType;
    }

    @Override
    public final void call(Object o) {
        // The argument must be an rx Emitter, or the cast in dispatch fails.
        dispatch(418012, o);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Emitter emitter = (Emitter) params[0];
                CertificatePresenter.createCertRequest(omniDoc, docType, emitter);
                return null;
        }
        return null;
    }
}
