/*
 * Rx Func1 that passes each emitted RemittanceRequest5 to the held CustomerCenterApi's
 * registCertifcate and emits whatever that call returns.
 */
package app.loan;

import rx.functions.Func1;

public final class CertificateRegisterMapper implements Func1 {

    private final CustomerCenterApi registrar;

    public CertificateRegisterMapper(CustomerCenterApi registrar) {
        this.registrar = registrar;
    }

    @Override
    public final Object call(Object o) {
        return registrar.registCertifcate((RemittanceRequest5) o);
    }
}
