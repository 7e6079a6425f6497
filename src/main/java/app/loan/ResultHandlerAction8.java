/*
 * Rx action that casts each emitted object to CheckListResponse and passes it, with the held view
 * model, to LoanDetailViewModel.showChecklistResponse.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction8 implements Action1 {
    private final LoanDetailViewModel viewModel;

    public ResultHandlerAction8(LoanDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override public final void call(Object o) {
        LoanDetailViewModel.showChecklistResponse(viewModel, (CheckListResponse) o);
    }
}
