/*
 * An RxJava Action1 that forwards a CustomerInfo2 result to ResultHandler14.onCustomerInfo,
 * together with the presenter and customer number captured at construction, so those values travel
 * with the callback.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback13 implements Action1<CustomerInfo2> {
    private final ResultHandler14 presenter;
    private final String customerNumber;

    public ResultCallback13(ResultHandler14 presenter, String customerNumber) {
        this.presenter = presenter;
        this.customerNumber = customerNumber;
    }

    @Override
    public final void call(CustomerInfo2 customerInfo) {
        ResultHandler14.onCustomerInfo(presenter, customerNumber, customerInfo);
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] must be a CustomerInfo2 or null, or this cast throws ClassCastException.
                call((CustomerInfo2) args[0]);
                return null;
            default:
                return null;
        }
    }
}
