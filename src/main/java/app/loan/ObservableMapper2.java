/*
 * RxJava Func1 that maps a ProcessInfoHolder to the result of fetchDeviceCertificate on the stored
 * CertificateRepository. This happens when the command's remainder against a divisor from
 * RandomState.getKey() is 1350; other remainders yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ObservableMapper2 implements Func1 {
    private final CertificateRepository source;

    public ObservableMapper2(CertificateRepository source) {
        this.source = source;
    }

    private Object handleMap(int cmd, Object... args) {
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The input must be a ProcessInfoHolder; any other type throws ClassCastException.
                return this.source.fetchDeviceCertificate((ProcessInfoHolder) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handleMap(135960, obj);
    }

    public Object dispatch(int cmd, Object... args) {
        return handleMap(cmd, args);
    }
}
