/*
 * Func1 that turns a LoanAccountKey into the Observable from the repository's
 * deadlineExtensionInfo, so it can serve as a flatMap step without adding logic.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class DelegatingMapFunc implements Func1<LoanAccountKey, Observable<ResultHolder3<LoanAccount3>>> {
    private final LoanRepository2 source;

    public DelegatingMapFunc(LoanRepository2 source) {
        this.source = source;
    }

    @Override
    public Observable<ResultHolder3<LoanAccount3>> call(LoanAccountKey loanAccountKey) {
        return source.deadlineExtensionInfo(loanAccountKey);
    }
}
