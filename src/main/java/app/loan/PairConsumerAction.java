/*
 * Rx Action1 that passes each emitted item, cast to a Pair, to
 * ScrapAvailabilityPresenter.notifyAvailability with the stored presenter. The call goes through
 * dispatch, which acts only when the code's remainder modulo a divisor from RandomState.getKey()
 * matches its case.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairConsumerAction implements Action1 {
    private final ScrapAvailabilityPresenter presenter;

    public PairConsumerAction(ScrapAvailabilityPresenter presenters) {
        presenter = presenters;
    }

    @Override
    public final void call(Object t) {
        dispatch(168022, t);
    }

    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An item that is not a Pair makes this cast throw ClassCastException.
                ScrapAvailabilityPresenter.notifyAvailability(presenter, (Pair)params[0]);
                return null;
        }
        return null;
    }
}
