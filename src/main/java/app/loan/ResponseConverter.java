/*
 * Stateless RxJava Func1 singleton that maps each emitted ResultHolder3 to the result of
 * TransactionPagingDataSource.extractPage, reached through the selector switch in convertResponse.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseConverter implements Func1 {
    public static final ResponseConverter INSTANCE = new ResponseConverter();

    private ResponseConverter() {
    }

    private Object convertResponse(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Any input that is not a ResultHolder3 fails the cast with ClassCastException.
                return TransactionPagingDataSource.extractPage((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return (Object) convertResponse(135960, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return convertResponse(selector, args);
    }
}
