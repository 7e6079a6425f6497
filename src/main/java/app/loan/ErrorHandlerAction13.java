/*
 * Rx Action1 that holds a RemittanceViewModel3. On call, it passes the received value as a
 * Throwable, together with that view model, to the static RemittanceViewModel3.handleError. The
 * dispatcher does nothing and returns null unless the remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction13 implements Action1 {

    private final RemittanceViewModel3 viewModel;

    public ErrorHandlerAction13(RemittanceViewModel3 remittanceViewModel3) {
        this.viewModel = remittanceViewModel3;
    }

    // Forwards the received throwable to the view model's error handler.
    private Object dispatchInstance(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        RemittanceViewModel3 remittanceViewModel3 = this.viewModel;
        // An argument that is not a Throwable throws ClassCastException before handleError runs.
        RemittanceViewModel3.handleError(remittanceViewModel3, (Throwable) objArr[0]);
        return null;
    }

    @Override
    public final void call(Object th) {
        dispatchInstance(84692, th);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
