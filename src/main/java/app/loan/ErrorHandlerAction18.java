/*
 * Rx Action1 that passes each emitted item, cast to Throwable, to
 * OverseasRemittanceViewModel2.handleLoadError together with the stored view model. The call goes
 * through dispatch, which acts only when the code's remainder modulo a divisor from
 * RandomState.getKey() matches its case.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction18 implements Action1 {
    private final OverseasRemittanceViewModel2 presenter;
    public ErrorHandlerAction18(OverseasRemittanceViewModel2 presenters) {
        presenter = presenters;
    }

    @Override
    public final void call(Object t) {
        dispatch(597492, t);
    }

    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emitted item that is not a Throwable makes this cast throw
                // ClassCastException.
                OverseasRemittanceViewModel2.handleLoadError(presenter, (Throwable)params[0]);
                return null;
        }
        return null;
    }
}
