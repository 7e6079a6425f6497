/*
 * Rx Action1 that, on each emission, casts the object to ResultHolder3 and passes it with the
 * stored presenter to CreditLoanOpenPresenter.navigateByResult, through handle's code-reduced
 * case.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferResultAction implements Action1 {

    private final CreditLoanOpenPresenter presenter;

    public TransferResultAction(CreditLoanOpenPresenter creditLoanOpenPresenter) {
        this.presenter = creditLoanOpenPresenter;
    }

    @Override
    public final void call(Object obj) {
        handle(418012, obj);
    }

    // Forwards the emitted result to the presenter.
    private Object handle(int i, Object... objArr) {
        // Codes that do not reduce to 1362 drop the emission.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Falls through into default, which only returns null.
                CreditLoanOpenPresenter.navigateByResult(this.presenter, (ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
