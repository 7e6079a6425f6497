/*
 * Callable whose call() and callVoid() both go through dispatch. Case 1 yields null and case 1349
 * calls callVoid(), which dispatches again. Any Throwable from a case is rethrown unchanged by
 * sneakyThrow, so checked exceptions escape without being wrapped.
 */
package app.loan;

import java.util.concurrent.Callable;

public final class VoidCallable implements Callable {
    private Object dispatch(int op, Object... args) {
        try {
            Void result;
            switch (op % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    result = null;
                    break;
                case 1349:
                    result = callVoid();
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public Void callVoid() throws Exception {
        return (Void) dispatch(179481);
    }

    @Override
    public Object call() throws Exception {
        return dispatch(488509);
    }

    public Object route(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
