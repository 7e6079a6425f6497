/*
 * Rx Func1 mapping each emitted ResultHolder3 through LoanViewModel5.fetchLoan, together with the
 * view model captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class SourceMapFunc implements Func1 {
    private final LoanViewModel5 source;

    public SourceMapFunc(LoanViewModel5 loanViewModel5) {
        this.source = loanViewModel5;
    }

    @Override
    public final Object call(Object obj) {
        return LoanViewModel5.fetchLoan(this.source, (ResultHolder3) obj);
    }

    /**
     * Remainder 1350 runs call on the first argument; others return null.
     */
    public Object dispatch(int i, Object... args) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1350) {
            return call(args[0]);
        }
        return null;
    }
}
