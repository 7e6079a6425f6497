/*
 * RxJava Func1 that maps each PaymentRequest to the result of the static
 * AuthRepository2.loginRequest, using the repository and key string fixed at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanBoundMapper implements Func1 {
    private final AuthRepository2 repository;
    private final String key;

    public LoanBoundMapper(AuthRepository2 repository, String key) {
        this.repository = repository;
        this.key = key;
    }

    private Object invoke(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object arg = (Object) args[0];
                // The same key is reused for every request this mapper handles. A value of any
                // other type fails the PaymentRequest cast.
                return AuthRepository2.loginRequest(repository, key, (PaymentRequest) arg);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return (Object) invoke(533380, arg);
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }
}
