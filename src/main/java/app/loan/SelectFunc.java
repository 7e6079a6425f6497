/*
 * Rx Func1 that turns each CipherHelper2 into customer info through
 * CertificationPresenter.buildCustomerInfo, combined with the CustomerDetail2 captured at
 * construction.
 */
package app.loan;

import rx.functions.Func1;

public final class SelectFunc implements Func1 {
    private final CustomerDetail2 delegate;

    public SelectFunc(CustomerDetail2 delegate) {
        this.delegate = delegate;
    }

    /**
     * The emitted value is the first vararg; a non-matching remainder maps it to null.
     */
    private Object dispatchCall(int previous, Object... dels) {
        switch (previous % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CertificationPresenter.buildCustomerInfo(delegate, (CipherHelper2) dels[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object result) {
        return (Object) dispatchCall(321850, result);
    }

    public Object dispatch(int result, Object... dels) {
        return dispatchCall(result, dels);
    }
}
