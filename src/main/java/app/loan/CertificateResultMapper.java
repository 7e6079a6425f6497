/*
 * RxJava Func1 bound to one CertificateManager; each ResultHolder3 it receives is passed with that
 * manager to CertificateManager.storeCertificate, and that call's return value becomes the mapped
 * item.
 */
package app.loan;

import rx.functions.Func1;

public final class CertificateResultMapper implements Func1 {
    private final CertificateManager source;

    public CertificateResultMapper(CertificateManager source) {
        this.source = source;
    }

    private Object mapResult(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1350:
        Object result = (Object)args[0];
        return CertificateManager.storeCertificate(source, (ResultHolder3) result);
    default:
        return null;
}
    }

    @Override
    public final Object call(Object o) {
        return mapResult(405180, (Object) o);
    }

    /**
     * Public entry to mapResult with the same op codes.
     */
    public Object dispatch(int op, Object... args) {
        return mapResult(op, args);
    }

}
