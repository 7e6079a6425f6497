/*
 * Rx Func1 mapping each SigningRequestData to the result of
 * AuthRepository2.issueCertificateWithPin. It passes along the repository and the ResultHolder3
 * captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc8 implements Func1 {
    private final AuthRepository2 repository;
    /**
     * Holds a ResultHolder3, whatever the field name says; it is only forwarded on each call.
     */
    private final ResultHolder3 scheduler;

    public ResultMapFunc8(AuthRepository2 repository, ResultHolder3 scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final Object call(Object obj) {
        return AuthRepository2.issueCertificateWithPin(this.repository, this.scheduler, (SigningRequestData) obj);
    }

    /**
     * Remainder 1350 applies call to args[0]; any other remainder gives null.
     */
    public Object dispatch(int i, Object... args) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1350) {
            return call(args[0]);
        }
        return null;
    }
}
