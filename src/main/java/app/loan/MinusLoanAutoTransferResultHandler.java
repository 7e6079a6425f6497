/*
 * Implements an RxJava Action1 that forwards each emitted value, cast to ResultHolder3, with the
 * held presenter to MinusLoanAutoTransferPresenter.handleCheckDate. The forward happens only when
 * the code's remainder against the key-mixed value matches; any other remainder makes the call a
 * no-op.
 */
package app.loan;

import rx.functions.Action1;

public final class MinusLoanAutoTransferResultHandler implements Action1 {
    private final MinusLoanAutoTransferPresenter presenter;

    public MinusLoanAutoTransferResultHandler(MinusLoanAutoTransferPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // A value of any other type throws ClassCastException.
                    MinusLoanAutoTransferPresenter.handleCheckDate(presenter, (ResultHolder3)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object holder) {
        handleResult(257762, holder);
    }

    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
