/*
 * Adapts a three-argument RxJava combining function to OtpIssuanceResendPresenter: call passes its
 * three values to an id-based dispatch, which casts each to ResultHolder3 and lets the static
 * buildState combine them with the stored presenter.
 */
package app.loan;

import rx.functions.Func3;

public final class CombineThreeFunc implements Func3 {
    private final OtpIssuanceResendPresenter delegate;

    public CombineThreeFunc(OtpIssuanceResendPresenter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call(Object pair, Object banks, Object accounts) {
        return dispatch(635942, pair, banks, accounts);
    }

    private Object dispatch(int mid, Object... argv) {
        // The id is reduced modulo a value mixed with RandomState.getKey(), and an id that lands
        // on no case yields null instead of a combined state.
        switch (mid % (0x5652c55 ^ RandomState.getKey())) {
            case 1352:
                return OtpIssuanceResendPresenter.buildState(delegate, (ResultHolder3) argv[0], (ResultHolder3) argv[1], (ResultHolder3) argv[2]);
        }
        return null;
    }

    public Object invoke(int mid, Object... argv) {
        return dispatch(mid, argv);
    }
}
