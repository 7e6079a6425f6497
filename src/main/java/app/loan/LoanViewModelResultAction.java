/*
 * Adapts an RxJava Action1 so each emitted ResultHolder3 is passed to LoanViewModel3.setUfResult
 * with the view model given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanViewModelResultAction implements Action1 {
    private final LoanViewModel3 owner;

    public LoanViewModelResultAction(LoanViewModel3 loanViewModel3) {
        this.owner = loanViewModel3;
    }

    private Object handle(int i, Object... objArr) {
        // Only remainder 1362 of the selector modulo the RandomState key forwards the result;
        // other remainders drop the value.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                LoanViewModel3.setUfResult(this.owner, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(635952, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
