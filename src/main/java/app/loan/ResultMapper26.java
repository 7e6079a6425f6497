/*
 * Stateless RxJava mapping function, shared through INSTANCE, that maps a ResultHolder3 to what
 * ExpiryExtensionViewModel2.getLoanResult returns for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper26 implements Func1 {
    public static final ResultMapper26 INSTANCE = new ResultMapper26();

    private ResultMapper26() {
    }

    private Object dispatchCall(int op, Object... args) {
        // Any remainder other than 1350 maps the item to null.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                return ExpiryExtensionViewModel2.getLoanResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object holder) {
        return dispatchCall(629530, holder);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
