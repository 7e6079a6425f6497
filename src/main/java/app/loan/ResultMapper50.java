/*
 * Stateless singleton Func1 that maps a ResultHolder3 through ScrapViewModel.extractResult. Only
 * remainder 1350 of the key-based modulo reaches that call; any other returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper50 implements Func1 {
    public static final ResultMapper50 INSTANCE = new ResultMapper50();

    private ResultMapper50() {
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ScrapViewModel.extractResult((ResultHolder3) args[0]);
        }
        return null;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(353900, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
