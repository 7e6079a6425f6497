/*
 * RxJava Func1 that maps each emitted value, cast to CipherHelper2, through
 * CertificatePresenter.buildDocsInfo with the three objects captured at construction, and returns
 * that result. call routes through mapResponse, which reduces the selector modulo a value derived
 * from RandomState.getKey(); a remainder without a case yields null, which then becomes the mapped
 * value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper31 implements Func1 {
    private final CertificatePresenter parser;
    private final CustomerInfo10 helper;
    private final BindingHolder2 logger;

    private Object mapResponse(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object obj = (Object)args[0];
                return CertificatePresenter.buildDocsInfo(this.parser, this.helper, this.logger, (CipherHelper2)obj);
            default:
                break;
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.mapResponse(20580, object);
    }

    public Object invoke(int selector, Object... args) {
        return this.mapResponse(selector, args);
    }

    public ResponseMapper31(CertificatePresenter parser, CustomerInfo10 helper, BindingHolder2 logger) {
        this.parser = parser;
        this.helper = helper;
        this.logger = logger;
    }
}
