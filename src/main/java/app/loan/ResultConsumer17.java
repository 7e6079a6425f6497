/*
 * call sends each emission with a fixed key to the dispatcher. Its one case casts the emission to
 * ResultHolder3 before the static handler runs, so an emission of another type fails the cast. A
 * key that reaches no case drops the emission.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Passes each emitted result with the held presenter to CreditLoanContractPresenter.onExecuteResult.
 */
public final class ResultConsumer17 implements Action1 {
    /**
     * Passed as the first argument on every emission, so the static handler always acts on this
     * presenter.
     */
    private final CreditLoanContractPresenter target;

    public ResultConsumer17(CreditLoanContractPresenter loanPresenter) {
        this.target = loanPresenter;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(334682, result);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditLoanContractPresenter.onExecuteResult(this.target, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
