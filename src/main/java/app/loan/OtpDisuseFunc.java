/*
 * Rx Func1 that maps each OtpInfo to the result of OtpApi.otpDisuse, so a stream can chain that
 * call.
 */
package app.loan;

import rx.functions.Func1;

public final class OtpDisuseFunc implements Func1 {
    private final OtpApi presenter;

    public OtpDisuseFunc(OtpApi presenter) {
        this.presenter = presenter;
    }

    /**
     * Any other remainder returns null instead of calling the API.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return presenter.otpDisuse((OtpInfo) dels[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object otpInfo) {
        return (Object) dispatchCall(14170, otpInfo);
    }

    public Object dispatch(int otpInfo, Object... dels) {
        return dispatchCall(otpInfo, dels);
    }
}
