package app.loan;

import rx.functions.Action1;

/** Hands the server's time (fetchBankList's answer) to ExemptionInquiriesPresenter.handleResult. */
public final class ResultConsumer58 implements Action1 {
    private final ExemptionInquiriesPresenter presenter;

    public ResultConsumer58(ExemptionInquiriesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        ExemptionInquiriesPresenter.handleResult(presenter, (ResultHolder3) result);
    }
}
