/*
 * Rx no-argument action that ends the refresh state of the captured LoanInquiryPresenter through
 * its static stopRefreshing.
 */
package app.loan;

import rx.functions.Action0;

public final class ClearAction implements Action0 {

    private final LoanInquiryPresenter owner;

    public ClearAction(LoanInquiryPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void call() {
        LoanInquiryPresenter.stopRefreshing(owner);
    }
}
