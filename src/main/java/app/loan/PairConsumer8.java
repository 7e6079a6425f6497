/*
 * Routes each emission through a keyed dispatch. call always uses one fixed key, and
 * clearValidation runs only when that key reduces to 1362. invoke lets a caller supply any key.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * Action1 that hands each Pair, together with the owning view model, to
 * LoanDetailViewModel.clearValidation.
 */
public final class PairConsumer8 implements Action1 {
    private final LoanDetailViewModel owner;

    public PairConsumer8(LoanDetailViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object a1) {
        dispatch(526982, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // The argument is cast to Pair before the call, so a non-Pair emission throws
            // ClassCastException here rather than inside clearValidation.
            case 1362:
                a1 = (Pair) _args[0];
                LoanDetailViewModel.clearValidation(
                    this.owner, (Pair) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
