/*
 * Acts as an Rx Func1 that maps each AuthRequestPayload to the result of
 * ApiService2.requestVidelCall. call routes a fixed selector through dispatchCall, where branch
 * 1350 makes the call and other remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class VidelCallFunc implements Func1 {

    /**
     * Despite its name, this holds an ApiService2 rather than a presenter.
     */
    private final ApiService2 presenter;

    public VidelCallFunc(ApiService2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(final Object o) {
        return this.dispatchCall(116730, o);
    }

    private Object dispatchCall(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1350: {
                return this.presenter.requestVidelCall((AuthRequestPayload) array[0]);
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchCall(n, array);
    }
}
