/*
 * RxJava Func1 that maps an emitted AccountSettingInfo through
 * LoanServiceImpl.executeLeaseDeadlineExtension, using the service captured at construction. If
 * the reduced code is not 1350, call returns null instead of a mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper15 implements Func1 {
    private final LoanServiceImpl mapper;

    public ResponseMapper15(LoanServiceImpl loanServiceImpl) {
        this.mapper = loanServiceImpl;
    }

    @Override
    public final Object call(Object obj) {
        return handleDispatch(482100, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The static helper receives the captured service explicitly, so this mapper adds
                // no state of its own.
                return LoanServiceImpl.executeLeaseDeadlineExtension(this.mapper, (AccountSettingInfo) objArr[0]);
            default:
                return null;
        }
    }
}
