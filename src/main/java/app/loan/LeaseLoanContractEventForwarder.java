/*
 * Action1 callback that passes each emitted ResultHolder3 to the static
 * LeaseLoanContractPresenter.confirmLoan along with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class LeaseLoanContractEventForwarder implements Action1 {
    private final LeaseLoanContractPresenter presenter;

    public LeaseLoanContractEventForwarder(LeaseLoanContractPresenter target) {
        this.presenter = target;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result = (ResultHolder3) args[0];
                // The presenter is captured at construction, so every result goes to that one
                // instance; another emitted type fails the cast.
                LeaseLoanContractPresenter.confirmLoan(this.presenter, result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(java.lang.Object result) {
        __wrapped(526982, new java.lang.Object[]{result});
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
