/*
 * Rx function that casts each value to DeliveryAddressRequest and returns
 * OtpRepositoryImpl.modifyApplicationOtp's result for the captured repository.
 */
package app.loan;

import rx.functions.Func1;

public final class OpResultMapper implements Func1 {
    private final OtpRepositoryImpl source;

    public OpResultMapper(OtpRepositoryImpl source) {
        this.source = source;
    }

    @Override
    public final Object call(Object obj) {
        return OtpRepositoryImpl.modifyApplicationOtp(source, (DeliveryAddressRequest) obj);
    }
}
