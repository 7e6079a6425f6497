/*
 * Rx Func1 that maps each FatcaRequest to the result of ApiRepository.updateCustomerInfo for the
 * owning repository. call routes through dispatch, whose case follows from the code's remainder
 * against a runtime key; other keys return null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper35 implements Func1 {

    private final ApiRepository owner;

    public ResponseMapper35(ApiRepository owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object fatcaRequest = args[0];
                return ApiRepository.updateCustomerInfo(owner, (FatcaRequest) fatcaRequest);
            }
            default:
                return null;
        }

    }

    @Override
    public final Object call(Object fatcaRequest) {
        return dispatch(65450, fatcaRequest);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
