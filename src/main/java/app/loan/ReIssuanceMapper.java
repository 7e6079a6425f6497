package app.loan;

import rx.functions.Func1;

/** Rx mapper that sends the signed reissuance request (AddressInfo) to OtpApi.optReIssuance. */
public final class ReIssuanceMapper implements Func1 {
    private final OtpApi source;

    public ReIssuanceMapper(OtpApi source) {
        this.source = source;
    }

    @Override
    public final Object call(Object request) {
        return source.optReIssuance((AddressInfo) request);
    }
}
