/*
 * Maps an emitted CipherHelper2 to the result of AppRepository.translateName, called with the
 * repository, bank code and code fixed at construction, for use as an RxJava Func1 map step.
 */
package app.loan;

import rx.functions.Func1;

public final class ProductDetailMapper implements Func1 {
    private final String bankCd;

    private final String code;
    private final AppRepository productInfo;

    public ProductDetailMapper(AppRepository productInfo, String bankCd, String str) {
        this.productInfo = productInfo;
        this.bankCd = bankCd;
        this.code = str;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Any other remainder yields null, and that null becomes the mapped value passed
                // downstream.
                return AppRepository.translateName(productInfo, this.bankCd, this.code, (CipherHelper2) args[0]);
            default:
                return null;
        }
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return dispatchCall(309030, obj);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
