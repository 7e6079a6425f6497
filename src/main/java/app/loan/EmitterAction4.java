/*
 * Binds a CertificatePresenter and a CertificateItem into an RxJava Action1. Call forwards the
 * received object to lrs, whose case 1362 casts it to an Emitter and calls
 * CertificatePresenter.checkCertPath with both bound values; other remainders do nothing.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction4 implements Action1 {
    private final CertificatePresenter source;
    private final CertificateItem context;

    public EmitterAction4(CertificatePresenter CertificatePresenter, CertificateItem certificateItem) {
        this.source = CertificatePresenter;
        this.context = certificateItem;
    }

    @Override
    public final void call(Object obj) {
        lrs(309042, obj);
    }

    public Object lrs(int method_id, Object... args) {
        switch (method_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificatePresenter.checkCertPath(this.source, this.context, (Emitter) args[0]);
                return null;
            default:
                return null;
        }
    }
}
