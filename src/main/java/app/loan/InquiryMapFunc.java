/*
 * Rx Func1 that maps each DeviceChangeResponse to the result of SigningFunc.sendDeviceChange,
 * combined with the SigningFunc and SecureRequest captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class InquiryMapFunc implements Func1 {
    private final SigningFunc signingFunc;
    private final SecureRequest secureRequest;

    public InquiryMapFunc(SigningFunc signingFunc, SecureRequest secureRequest) {
        this.signingFunc = signingFunc;
        this.secureRequest = secureRequest;
    }

    @Override
    public final Object call(Object obj) {
        return (Object) dispatchInternal(135960, obj);
    }

    private Object dispatchInternal(int key, Object... params) {
        // Case 1350 casts the incoming object to DeviceChangeResponse, so an object of any other
        // type raises ClassCastException. Unmatched remainders yield null instead of a mapped
        // value.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object response = (Object) params[0];
                    return SigningFunc.sendDeviceChange(signingFunc, secureRequest, (DeviceChangeResponse) response);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchInternal(key, params);
    }
}
