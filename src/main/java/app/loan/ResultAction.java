/*
 * RxJava Action1 that, given a LoanDenialInfo3, calls
 * ExpiryExtensionAgreePresenter.openDocumentSubmission with the presenter and LeaseLoanInfo
 * captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction implements Action1 {
    private final ExpiryExtensionAgreePresenter presenter;
    /**
     * Captured once, so the same loan info goes with every result this action receives.
     */
    private final LeaseLoanInfo leaseLoanInfo;

    public ResultAction(ExpiryExtensionAgreePresenter expiryExtensionAgreePresenter, LeaseLoanInfo leaseLoanInfo) {
        this.presenter = expiryExtensionAgreePresenter;
        this.leaseLoanInfo = leaseLoanInfo;
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Arguments go in the order presenter, loan info, incoming value; a value that is
                // not a LoanDenialInfo3 throws ClassCastException.
                ExpiryExtensionAgreePresenter.openDocumentSubmission(this.presenter, this.leaseLoanInfo, (LoanDenialInfo3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object loanDenialInfo) {
        handle(135972, loanDenialInfo);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
