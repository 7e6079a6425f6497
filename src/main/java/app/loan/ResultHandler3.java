package app.loan;

import rx.functions.Action1;

/**
 * Rx consumer that passes each LoanInfo4 to LoanDetailViewModel.setResult with the held view
 * model.
 */
public final class ResultHandler3 implements Action1 {
    private final LoanDetailViewModel viewModel;

    public ResultHandler3(LoanDetailViewModel loanDetailViewModel) {
        this.viewModel = loanDetailViewModel;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The return value is discarded, and an unmatched selector makes the call a no-op.
        handle(46232, obj);
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanDetailViewModel.setResult(this.viewModel, (LoanInfo4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
