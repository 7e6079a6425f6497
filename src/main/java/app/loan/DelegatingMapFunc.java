package app.loan;

import rx.functions.Func1;

/**
 * Maps each loan key to whatever source.fetchLoanInfo returns. The repository is its only state.
 */
public final class DelegatingMapFunc implements Func1<LoanAccountKey, Object> {
    private final LoanRepository2 source;

    public DelegatingMapFunc(LoanRepository2 source) {
        this.source = source;
    }

    @Override
    public Object call(LoanAccountKey loanAccountKey) {
        return source.deadlineExtensionInfo(loanAccountKey);
    }
}
