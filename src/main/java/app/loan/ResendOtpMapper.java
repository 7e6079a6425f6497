/*
 * Rx mapping function that turns each request into the observable returned by OtpRepositoryImpl's
 * static resendOtp, called on the captured repository.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ResendOtpMapper implements Func1<DladRequest, Observable<?>> {
    private final OtpRepositoryImpl source;

    public ResendOtpMapper(OtpRepositoryImpl source) {
        this.source = source;
    }

    @Override
    public final Observable<?> call(DladRequest request) {
        return OtpRepositoryImpl.resendOtp(source, request);
    }
}
