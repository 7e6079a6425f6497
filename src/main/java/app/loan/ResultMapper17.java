/*
 * Stateless singleton RxJava Func1 that maps a CustomerData to whatever
 * PreAccountClosePresenter.toSmsRequest returns.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper17 implements Func1 {
    public static final ResultMapper17 INSTANCE;

    static {
        INSTANCE = new ResultMapper17();
    }

    private ResultMapper17() {
    }

    private Object invokeSwitch(int i, Object... objArr) {
        // Any remainder other than 1350 of the selector modulo the RandomState key yields null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                return PreAccountClosePresenter.toSmsRequest((CustomerData) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return invokeSwitch(565430, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeSwitch(i, objArr);
    }
}
