/*
 * Wraps a RemittanceInfo2 as an RxJava Func1 mapper. Each value goes with a fixed code to
 * mapInternal, whose case 1350 casts it to SerializableUseRegister and returns
 * RemitAmountViewModel.toOtpStatus for the stored object; other remainders map to null.
 */
package app.loan;

import rx.functions.Func1;

public final class DetailMapFunc implements Func1 {

    private final RemittanceInfo2 repository;

    public DetailMapFunc(RemittanceInfo2 repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object obj) {
        return mapInternal(591070, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return mapInternal(i, objArr);
    }

    private Object mapInternal(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemitAmountViewModel.toOtpStatus(DetailMapFunc.this.repository, (SerializableUseRegister) objArr[0]);
            default:
                return null;
        }
    }
}
