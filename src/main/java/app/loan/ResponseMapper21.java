/*
 * Rx Func1 that routes each response, with a fixed key, into routeMapping. Remainder 1350 passes
 * the held repository and the response, cast to SigningRequestData, to
 * AuthRepository2.verifyIssuedCertificate and returns its result.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper21 implements Func1 {
    private final AuthRepository2 mapper;

    public ResponseMapper21(AuthRepository2 repository) {
        this.mapper = repository;
    }

    @Override
    public final Object call(Object response) {
        return routeMapping(135960, response);
    }

    /**
     * Any other remainder returns null instead of a mapped value.
     */
    private Object routeMapping(int f, Object... objArr) {
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object response = objArr[0];
                return AuthRepository2.verifyIssuedCertificate(mapper, (SigningRequestData) response);
            default:
                return null;
        }
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeMapping(primaryKey, args);
    }
}
