/*
 * RxJava Action1 that passes each emitted value, cast to Throwable, to
 * FexDesignationViewModel.onFailure together with the view model given at construction. A value of
 * another type throws ClassCastException. dispatch makes the same call for one operation code and
 * returns null for any code.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer17 implements Action1 {
    private final FexDesignationViewModel errorHandler;

    public ErrorConsumer17(FexDesignationViewModel errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void call(Object o1) {
        FexDesignationViewModel.onFailure(this.errorHandler, (Throwable) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                FexDesignationViewModel.onFailure(this.errorHandler, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }
}
