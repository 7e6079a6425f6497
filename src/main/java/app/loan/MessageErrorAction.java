package app.loan;

import rx.functions.Action1;

/** The failure of LoanSummaryViewModel.requestMessage (the message's sealing): handed to its handleError. */
public final class MessageErrorAction implements Action1 {
    private final LoanSummaryViewModel viewModel;

    public MessageErrorAction(LoanSummaryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object throwable) {
        LoanSummaryViewModel.handleError(viewModel, (Throwable) throwable);
    }
}
