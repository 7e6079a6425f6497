package app.loan;

import rx.functions.Action1;

/**
 * Action for CertificateViewModel:
 *   result -> ignoreResult(result)
 * No state needed — stateless singleton.
 */
public final class CertificateResultConsumer implements Action1 {

    /**
     * Captures no state, so one shared instance serves every subscriber.
     */
    public static final CertificateResultConsumer INSTANCE = new CertificateResultConsumer();

    private CertificateResultConsumer() {
    }

    @Override
    public final void call(Object result) {
        // Throws ClassCastException if the emitted item is not a ResultHolder3.
        CertificateViewModel.ignoreResult((ResultHolder3) result);
    }
}
