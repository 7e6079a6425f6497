package app.loan;

import rx.functions.Func1;

/**
 * Stateless Func1 singleton that maps a ResultHolder3 through
 * CustomerNameViewModel.toCustomerName. call routes through mapResponse, and any selector that
 * does not reduce to 1350 yields null.
 */
public final class ResponseMapper29 implements Func1 {
    public static final ResponseMapper29 INSTANCE = new ResponseMapper29();

    private ResponseMapper29() {
    }

    private Object mapResponse(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CustomerNameViewModel.toCustomerName((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(411590, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return mapResponse(i, objArr);
    }
}
