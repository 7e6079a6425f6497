/*
 * Rx mapping function that passes each emitted ProcessInfoHolder, with the stored
 * CertificateRepositoryImpl, to submitRequest and emits that call's result. call and dispatch both
 * go through mapResult, and unmatched ids map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper3 implements Func1 {
    private final CertificateRepositoryImpl mapper;

    public ResultMapper3(CertificateRepositoryImpl mapper) {
        this.mapper = mapper;
    }

    private Object mapResult(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = (Object) args[0];
                // Input of any other type throws ClassCastException here.
                return CertificateRepositoryImpl.submitRequest(mapper, (ProcessInfoHolder) value);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object a0) {
        return (Object) mapResult(462870, a0);
    }

    public Object dispatch(int id, Object... args) {
        return mapResult(id, args);
    }
}
