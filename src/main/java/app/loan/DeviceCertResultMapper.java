package app.loan;

import rx.functions.Func1;

/**
 * Func1 that stores the issued device certificate through CertificateManager.storeCertificate.
 */
public final class DeviceCertResultMapper implements Func1 {
    private final CertificateManager manager;

    public DeviceCertResultMapper(CertificateManager manager) {
        this.manager = manager;
    }

    @Override
    public Object call(Object resultHolder) {
        return CertificateManager.storeCertificate(manager, (ResultHolder3) resultHolder);
    }
}
