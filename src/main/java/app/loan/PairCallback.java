package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted Pair, together with the held presenter, to
 * LeaseLoanContractPresenter.handleLoanInfo.
 */
public final class PairCallback implements Action1 {
    private final LeaseLoanContractPresenter pairHandler;

    public PairCallback(LeaseLoanContractPresenter pairHandler) {
        this.pairHandler = pairHandler;
    }

    /**
     * Only a reduced opcode of 1362 forwards. The argument must be a Pair, or the cast throws
     * ClassCastException.
     */
    private Object forwardPair(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Pair loanInfo = (Pair) args[0];
                LeaseLoanContractPresenter.handleLoanInfo(pairHandler, loanInfo);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object loanInfo) {
        forwardPair(46232, loanInfo);
    }

    public Object dispatch(int action, Object... args) {
        return forwardPair(action, args);
    }
}
