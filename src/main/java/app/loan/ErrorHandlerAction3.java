/*
 * RxJava error action that hands each Throwable to the view model's onUnknownError. call sends a
 * fixed mode through a switch that reduces it modulo a value built from RandomState.getKey(); if
 * the result is not case 1362, nothing runs.
 */
package app.loan;

import rx.functions.Action1;

/**
 * 오류 처리
 *
 */
public final class ErrorHandlerAction3 implements Action1 {

    private final LoanViewModel6 viewModel;

    public ErrorHandlerAction3(LoanViewModel6 viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchError(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object p0 = (Object) args[0];

                    viewModel.onUnknownError((Throwable)p0);
                }
                break;
            default:
                {
                    return null;
                }
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatchError(123152, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchError(mode, args);
    }
}
