/*
 * A Func1 that passes each ApiResponse2, together with the held AuthRepository2, to the static
 * AuthRepository2.completeRegistration and returns its result.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper23 implements Func1 {
    private final AuthRepository2 presenter;

    public ResultMapper23(AuthRepository2 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchMap(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object apiResponse = (Object) args[0];
                // The method is static, so the instance is passed explicitly. A non-ApiResponse2
                // input throws ClassCastException.
                return AuthRepository2.completeRegistration(presenter, (ApiResponse2) apiResponse);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        // If the code misses the case, call() returns null rather than a mapped value.
        return (Object) dispatchMap(603890, arg);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchMap(code, args);
    }
}
