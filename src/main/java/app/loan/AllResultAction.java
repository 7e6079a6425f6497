/*
 * Adapts CreditLoanContractPresenter.onLoanResult to an RxJava Action1: call passes the emitted
 * value through dispatch, which casts it to ResultHolder3 and hands it, with the captured
 * presenter, to that static method.
 */
package app.loan;

import rx.functions.Action1;

public final class AllResultAction implements Action1 {
    private final CreditLoanContractPresenter owner;

    public AllResultAction(CreditLoanContractPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object id) {
        dispatch(46232, new Object[]{id});
    }

    public Object dispatch(int id, Object... params) {
        // An unmatched selector remainder does nothing and returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object id2 = params[0];
                CreditLoanContractPresenter.onLoanResult(this.owner, (ResultHolder3) id2);
                return null;
            default:
                return null;
        }
    }
}
