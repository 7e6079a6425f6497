/*
 * RxJava error callback that casts the value it receives to Throwable and passes it to the view
 * model's onUnknownError. call reaches this through handleError with a fixed opcode.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction22 implements Action1 {
    private final ProductListViewModel handler;

    public ErrorAction22(ProductListViewModel handler) {
        this.handler = handler;
    }

    @Override
    public void call(Object value) {
        handleError(475702, value);
    }

    private Object handleError(int opCode, Object... args) {
        // Only remainder 1362 acts. A value that is not a Throwable throws ClassCastException
        // there.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1362:
                Object error = args[0];
                handler.onUnknownError((Throwable) error);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleError(opCode, args);
    }
}
