package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton Func1 that casts each value to ResultHolder3, passes it to
 * TransportUsagePresenter.extractResult and returns what that call gives back.
 */
public final class ResponseUnwrapFunction implements Func1 {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final ResponseUnwrapFunction INSTANCE = new ResponseUnwrapFunction();

    private ResponseUnwrapFunction() {
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A value that is not a ResultHolder3 throws ClassCastException before
                // extractResult runs.
                return TransportUsagePresenter.extractResult((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return handle(629530, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
