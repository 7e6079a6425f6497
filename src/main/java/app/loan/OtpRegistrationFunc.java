/*
 * Casts each input to an OtpRequest and returns the result of otpRegistration on the held OTP
 * service, for use as an RxJava Func1.
 */
package app.loan;

import rx.functions.Func1;

public final class OtpRegistrationFunc implements Func1 {
    private final OtpApi service;

    public OtpRegistrationFunc(OtpApi service) {
        this.service = service;
    }

    @Override
    public final Object call(Object customerInfo) {
        final OtpRequest request = (OtpRequest) customerInfo;

        return service.otpRegistration(request);
    }
}
