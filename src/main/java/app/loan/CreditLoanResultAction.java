package app.loan;

import rx.functions.Action1;

/** Hands the answer of CreditLoanViewModel's request to CreditLoanViewModel.postResult. */
public final class CreditLoanResultAction implements Action1<ResultHolder3> {
    private final CreditLoanViewModel viewModel;

    public CreditLoanResultAction(CreditLoanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(ResultHolder3 result) {
        CreditLoanViewModel.postResult(viewModel, result);
    }
}
