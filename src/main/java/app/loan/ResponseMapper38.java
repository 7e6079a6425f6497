/*
 * Stateless RxJava Func1 singleton that maps each emitted ResultHolder3 to the result of
 * TransferViewModel.extractResult, reached through the selector switch in mapResponse.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper38 implements Func1 {
    public static final ResponseMapper38 INSTANCE = new ResponseMapper38();

    private ResponseMapper38() {
    }

    private Object mapResponse(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Any input that is not a ResultHolder3 fails the cast with ClassCastException.
                return TransferViewModel.extractResult((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return (Object) mapResponse(392360, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return mapResponse(selector, args);
    }
}
