/*
 * RxJava Action1 that reports a Throwable to OverdueInterestPresenter.onLoadError for the
 * presenter it holds. call(value) routes a fixed opcode through runErrorCallback, which casts the
 * value to Throwable and does nothing for an unmatched remainder.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlingAction implements Action1 {
    private final OverdueInterestPresenter target;

    public ErrorHandlingAction(OverdueInterestPresenter target) {
        this.target = target;
    }

    private Object runErrorCallback(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object)args[0];
                    OverdueInterestPresenter.onLoadError(target, (Throwable)value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runErrorCallback(616722, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return runErrorCallback(opcode, args);
    }
}
