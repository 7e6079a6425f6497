/*
 * Rx mapping function that turns each ResponseItem into the result of
 * AuthRepository2.verifyFingerprintRequest. It passes along the repository, request info and
 * identifier holder captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class RxMapper implements Func1 {
    private final AuthRepository2 source;
    private final AuthRequestInfo target;
    private final IdentifierHolder handler;

    public RxMapper(AuthRepository2 source, AuthRequestInfo target, IdentifierHolder handler) {
        this.source = source;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Only remainder 1350 maps anything. It casts args[0] to ResponseItem, so other emission types
     * fail with ClassCastException, and unmatched remainders map to null.
     */
    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
            {
                Object item = args[0];
                return AuthRepository2.verifyFingerprintRequest(source, target, handler, (ResponseItem) item);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object p1) {
        return dispatchCall(610300, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
