package app.loan;

import rx.Observable;

/** The device certificate: a new key pair whose public key the server certifies (CertificateRepositoryImpl). */
public interface CertificateRepository {
    Observable<ActionEvent> fetchDeviceCertificate(ProcessInfoHolder processInfo);

    Object dispatch2(int code, Object... args);
}
