/*
 * Action1 that casts each emitted item to LoanDenial and passes it, with the held presenter, to
 * ExpiryExtensionAgreePresenter.openDeniedDialog.
 */
package app.loan;

import rx.functions.Action1;

public final class TransactionAction implements Action1 {

    private final ExpiryExtensionAgreePresenter presenter;

    public TransactionAction(ExpiryExtensionAgreePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object t) {
        ExpiryExtensionAgreePresenter.openDeniedDialog(presenter, (LoanDenial) t);
    }
}
