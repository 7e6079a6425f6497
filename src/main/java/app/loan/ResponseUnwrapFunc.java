/*
 * Single-instance RxJava Func1 that casts its input to ResultHolder3 and returns
 * LoanViewModel5.extractResult of it, provided call's fixed code reduces to case 1350 under
 * RandomState's key; otherwise it returns null. A non-ResultHolder3 input throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseUnwrapFunc implements Func1 {
    public static final ResponseUnwrapFunc INSTANCE = new ResponseUnwrapFunc();

    private ResponseUnwrapFunc() {
    }

    // Routes a call code, reduced by the runtime key, to its case.
    private Object handle(int number, Object... oa) {
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanViewModel5.extractResult((ResultHolder3) (Object) oa[0]);
            default:
                break;
        }
        return null;
    }

    @Override
    public final Object call(Object holder) {
        return (Object) handle(546200, holder);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
