/*
 * Rx action that hands each emitted ResultHolder3 to
 * MicroCreditLoanContractPresenter.handleLoanResult, together with the presenter and account item
 * captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class StateAction implements Action1 {
    private final MicroCreditLoanContractPresenter source;
    private final AccountItem2 target;

    public StateAction(MicroCreditLoanContractPresenter source, AccountItem2 target) {

        this.source = source;
        this.target = target;
    }

    /**
     * Only remainder 1362 calls the presenter, casting args[0] to ResultHolder3. All other
     * remainders return null without side effects.
     */
    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object result = args[0];
                MicroCreditLoanContractPresenter.handleLoanResult(source, target, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        dispatchCall(46232, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
