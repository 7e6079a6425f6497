/*
 * An Action1 that casts each emitted item to ResultHolder3 and forwards it, with the captured
 * owner, to LoanPresenterOwner.onResult.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanPresenterResultAction implements Action1 {
    private final LoanPresenterOwner target;

    public LoanPresenterResultAction(LoanPresenterOwner target) {
        this.target = target;
    }

    @Override
    public final void call(Object arg0) {
        LoanPresenterOwner.onResult(target, (ResultHolder3) arg0);
    }
}
