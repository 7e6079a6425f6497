/*
 * Rx Action1 that passes each emitted Pair, together with the LoanLimitViewModel it was built
 * with, to the static LoanLimitViewModel.onPairLoaded. dispatch makes the same call for a single
 * matching code, taking the Pair from params[0].
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction3 implements Action1<Pair> {

    private final LoanLimitViewModel presenter;

    public PairResultAction3(LoanLimitViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Pair pair) {
        LoanLimitViewModel.onPairLoaded(presenter, pair);
    }

    public Object dispatch(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanLimitViewModel.onPairLoaded(presenter, (Pair) params[0]);
                return null;
            default:
                return null;
        }
    }
}
