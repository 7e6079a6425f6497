/*
 * An Rx Action1 that sends each emitted value, cast to ResultHolder3, to
 * LoanOverduePresenter.handleOverdueInfo. It also passes the presenter and AccountRecord captured
 * at construction. call wraps the value in a one-element array and passes a fixed selector to
 * handle.
 */
package app.loan;

import rx.functions.Action1;

public final class ContractCallback implements Action1 {
    private final LoanOverduePresenter contract;
    private final AccountRecord listener;

    public ContractCallback(LoanOverduePresenter contract, AccountRecord listener) {
        this.contract = contract;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        handle(168022, objArr);
    }
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // Any other remainder returns null without reading the arguments. On the matching path,
        // the cast below throws ClassCastException if the value is not a ResultHolder3.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        ResultHolder3 receiver = (ResultHolder3) objArr[0];
        LoanOverduePresenter.handleOverdueInfo(this.contract, this.listener, receiver);
        return null;
    }
}
