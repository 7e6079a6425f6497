/*
 * Stateless Func1 singleton that extracts a value from a ResultHolder3 with
 * SafeboxViewModel.extractSafebox; call reaches it through a keyed dispatch, and returns null if
 * no case matches.
 */
package app.loan;

import rx.functions.Func1;

public final class SafeboxResultMapper implements Func1 {
    public static final SafeboxResultMapper INSTANCE = new SafeboxResultMapper();

    private SafeboxResultMapper() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return dispatch(603890, obj);
    }
    
    private Object resolve$0(int x, Object... args) {
        Object result = null;
        // Only remainder 1350 maps; any other key yields null.
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1350:
                result = SafeboxViewModel.extractSafebox((ResultHolder3) args[0]);
                break;
            default:
        }
        return result;
    }

    public Object dispatch(int x, Object... args) {
        return resolve$0(x, args);
    }
}
