/*
 * Implements an RxJava Action1 that passes each emitted value, cast to ResultHolder3, with the
 * held LoanViewModel6 to LoanViewModel6.showLoading. It does so only when the code's remainder
 * against the key-mixed value matches; otherwise the call does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanViewModelResultHandler implements Action1 {
    private final LoanViewModel6 viewModel;

    public LoanViewModelResultHandler(LoanViewModel6 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // A value that is not a ResultHolder3 throws ClassCastException.
                    LoanViewModel6.showLoading(viewModel, (ResultHolder3)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object holder) {
        handleResult(180842, holder);
    }

    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
