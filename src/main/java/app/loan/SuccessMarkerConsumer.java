/*
 * Rx Action1 that passes each emitted SerializableMarker4 to LoanViewModel4.markSuccess together
 * with the held view model. call sends a fixed code to dispatchMarker. The call happens only when
 * that code's remainder under the divisor built from RandomState.getKey() is 1362; other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class SuccessMarkerConsumer implements Action1 {
    private final LoanViewModel4 viewModel;
    
    public SuccessMarkerConsumer(LoanViewModel4 loanViewModel4) {
        viewModel = loanViewModel4;
    }
    
    private Object dispatchMarker(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object marker = args[0];
                LoanViewModel4.markSuccess(viewModel, (SerializableMarker4) marker);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        dispatchMarker(373142, t);
    }
    
    public Object dispatch(int i, Object... objArr2) {
        return dispatchMarker(i, objArr2);
    }
}
