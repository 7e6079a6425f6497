/*
 * Error callback that forwards each Throwable it receives, together with its stored
 * LoanLimitViewModel, to LoanLimitViewModel.onCheckError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction33 implements Action1<Throwable> {
    private final LoanLimitViewModel target;

    public ErrorAction33(LoanLimitViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(Throwable it) {
        LoanLimitViewModel.onCheckError(target, it);
    }
}
