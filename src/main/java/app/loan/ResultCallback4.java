/*
 * RxJava Action1 callback that passes each received value to
 * LeaseLoanSelectReasonPresenter.notifyRegistReasonResponse together with the presenter it was
 * built with. Routing goes through a dispatcher keyed by a number reduced modulo a
 * RandomState-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback4 implements Action1 {
    private final LeaseLoanSelectReasonPresenter target;

    public ResultCallback4(LeaseLoanSelectReasonPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value must be a ResultHolder3, or the cast throws ClassCastException.
                LeaseLoanSelectReasonPresenter.notifyRegistReasonResponse(this.target, (ResultHolder3) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchCall(244942, value);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchCall(index, args);
    }
}
