/*
 * Stateless Func1 singleton that maps a ResultHolder3 through NationSearchPresenter.extractResult.
 * Call and dispatch share handle: remainder 1350 extracts, and other remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper9 implements Func1 {
    public static final ResponseMapper9 INSTANCE = new ResponseMapper9();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ResponseMapper9() {
    }

    @Override
    public final Object call(Object obj) {
        return handle(353900, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return NationSearchPresenter.extractResult((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
