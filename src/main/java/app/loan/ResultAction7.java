/*
 * RxJava Action1 that hands each emitted value, cast to ResultHolder3, to
 * TemporaryLoanInterestPresenter.onApplyResult with the stored presenter. call passes a fixed mode
 * into a switch that reduces it modulo a value built from RandomState.getKey(); a reduced mode
 * other than 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction7 implements Action1 {

    private final TemporaryLoanInterestPresenter handler;

    public ResultAction7(TemporaryLoanInterestPresenter handler) {
        this.handler = handler;
    }

    private Object dispatchResult(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object p0 = (Object) args[0];
                    TemporaryLoanInterestPresenter.onApplyResult(handler, (ResultHolder3)p0);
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
        dispatchResult(257762, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchResult(mode, args);
    }
}
