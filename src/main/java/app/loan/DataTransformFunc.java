/*
 * Wraps a RemittanceServiceImpl as an RxJava Func1. call passes the emitted value with a fixed
 * code to transform, whose case 1350 casts it to RemitTransaction and returns receiveWireTransfer
 * for the stored service; other remainders map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class DataTransformFunc implements Func1 {

    private final RemittanceServiceImpl service;

    public DataTransformFunc(RemittanceServiceImpl service) {
        this.service = service;
    }

    @Override
    public final Object call(Object obj) {
        return transform(148780, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return transform(i, objArr);
    }

    private Object transform(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceServiceImpl.receiveWireTransfer(DataTransformFunc.this.service, (RemitTransaction) objArr[0]);
            default:
                return null;
        }
    }
}
