/*
 * Rx Action1 that passes each emitted androidx Pair to
 * MicroCreditLoanContractPresenter.handleLoanInfo together with the held presenter. call sends a
 * fixed code to dispatchPair. The forwarding runs only when that code's remainder under the
 * divisor built from RandomState.getKey() is 1362; otherwise the emission is silently ignored.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairConsumer implements Action1 {
    private final MicroCreditLoanContractPresenter presenter;
    
    public PairConsumer(MicroCreditLoanContractPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchPair(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object pair = (Object) args[0];
                // The cast expects androidx.core.util.Pair, so an emitted android.util.Pair would
                // throw ClassCastException.
                MicroCreditLoanContractPresenter.handleLoanInfo(presenter, (Pair) pair);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        dispatchPair(456472, t);
    }

    public Object dispatch(int i, Object... objArr2) {
        return dispatchPair(i, objArr2);
    }
}
