/*
 * Consumes a Pair emitted by an RxJava stream and applies it to the stored LoanDetailViewModel.
 * call sends it through dispatch, where the matching case hands the raw Pair to
 * LoanDetailViewModel.applyLoanDetail; every path returns null.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairConsumer2 implements Action1 {

    private final LoanDetailViewModel instance;

    public PairConsumer2(LoanDetailViewModel instance) {
        this.instance = instance;
    }

    @Override
    public final void call(Object paramT1) {
        dispatch(135972, paramT1);
    }

    private Object dispatch(final int id, final Object... payload) {
        // The remainder of id modulo a RandomState-derived divisor selects the case, and an
        // unmatched remainder does nothing.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default:
                break;
            case 1362: {
                Pair loanIntegratedItems = (Pair) payload[0];
                LoanDetailViewModel.applyLoanDetail(instance, loanIntegratedItems);
                break;
            }
        }
        return null;
    }

    public Object dispatchFallback(final int id, final Object... payload) {
        return dispatch(id, payload);
    }
}
