/*
 * An Rx Func1 that maps an AddressInfo to the result of OtpApi.optIssuance, using the OtpApi
 * captured at construction. When handle's remainder is not 1350 it returns null, and null becomes
 * the mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class OptionalIssuanceMapper implements Func1 {
    private final OtpApi source;

    public OptionalIssuanceMapper(OtpApi source) {
        this.source = source;
    }

    @Override
    public final Object call(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        return handle(155190, objArr);
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        AddressInfo addressInfo = (AddressInfo) objArr[0];
        return this.source.optIssuance(addressInfo);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
