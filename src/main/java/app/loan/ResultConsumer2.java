/*
 * RxJava one-argument action that casts each emitted value to RequestHolder3 and passes it, with
 * the presenter it was built with, to LeaseLoanContractPresenter.simulateLoan; ids that match no
 * case do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer2 implements Action1 {
    private final LeaseLoanContractPresenter delegate;

    public ResultConsumer2(LeaseLoanContractPresenter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void call(Object it) {
        dispatch(232122, it);
    }

    private Object dispatch(int mid, Object... argv) {
        switch (mid % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LeaseLoanContractPresenter.simulateLoan(delegate, (RequestHolder3) argv[0]);
                return null;
        }
        return null;
    }

    public Object invoke(int mid, Object... argv) {
        return dispatch(mid, argv);
    }
}
