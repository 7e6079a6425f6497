/*
 * Rx action that hands the captured MicroCreditLoanContractPresenter and each emitted
 * ResultHolder3 to the static drawAccountForLoan2, discarding any return value.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback12 implements Action1 {
    private final MicroCreditLoanContractPresenter presenter;

    public ResultCallback12(MicroCreditLoanContractPresenter microCreditLoanContractPresenter) {
        this.presenter = microCreditLoanContractPresenter;
    }

    @Override
    public final void call(Object t) {
        dispatchCall(520572, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The presenter is fixed at construction, so every emission from the subscribed
                // stream goes to that one presenter; an item that is not a ResultHolder3 fails the
                // cast.
                MicroCreditLoanContractPresenter.drawAccountForLoan2(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
