/*
 * Rx Action1 that passes each emitted ResultHolder3, with the presenter captured at construction,
 * to LoanInquiryPresenter.redrawTransactionsPre2; other item types fail the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanInquiryResultAction implements Action1 {

    private final LoanInquiryPresenter presenter;

    public LoanInquiryResultAction(LoanInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        LoanInquiryPresenter.redrawTransactionsPre2(presenter, (ResultHolder3) o);
    }
}
