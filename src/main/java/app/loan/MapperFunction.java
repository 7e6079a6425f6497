/*
 * Stateless Rx Func1 singleton that maps each emitted ListResponse2 to a code list via
 * TransactionPageDataSource.toCodeList.
 */
package app.loan;

import rx.functions.Func1;

public final class MapperFunction implements Func1 {
    /**
     * Shared instance. The constructor is private and the function keeps no state, so one instance
     * serves every stream.
     */
    public static final MapperFunction INSTANCE = new MapperFunction();

    private MapperFunction() {
    }

    private Object dispatchMap(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1350 performs the mapping. The argument must be a ListResponse2 or
            // the cast throws ClassCastException.
            case 1350:
                return TransactionPageDataSource.toCodeList((ListResponse2) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return (Object) dispatchMap(135960, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchMap(selector, args);
    }
}
