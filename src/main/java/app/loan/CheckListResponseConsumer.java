package app.loan;

import rx.functions.Action1;

/**
 * Rx consumer that passes each CheckListResponse the execution's check list let through to
 * LoanDetailViewModel.updateDetail with the held view model.
 */
public final class CheckListResponseConsumer implements Action1 {
    private final LoanDetailViewModel viewModel;

    public CheckListResponseConsumer(LoanDetailViewModel loanDetailViewModel) {
        this.viewModel = loanDetailViewModel;
    }

    @Override
    public final void call(Object obj) {
        LoanDetailViewModel.updateDetail(this.viewModel, (CheckListResponse) obj);
    }
}
