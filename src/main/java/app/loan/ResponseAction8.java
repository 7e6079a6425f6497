/*
 * RxJava Action1 that forwards each emitted result to
 * CancelOpenLoanPresenter.completeCancelSecond, together with the presenter given to the
 * constructor.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction8 implements Action1 {
    private final CancelOpenLoanPresenter presenter;

    public ResponseAction8(CancelOpenLoanPresenter cancelOpenLoanPresenter2) {
        this.presenter = cancelOpenLoanPresenter2;
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object holder = (Object) args[0];
                // The emitted object is cast to ResultHolder3, so any other type throws a
                // ClassCastException here.
                CancelOpenLoanPresenter.completeCancelSecond(
                        this.presenter,
                        (ResultHolder3) holder);
                return null;
            }
            default:
                // Codes that miss the case ignore the argument and return null.
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        // Each emission passes the object through unchanged as the single argument.
        dispatchResult(71872, obj);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
