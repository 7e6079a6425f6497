/*
 * RxJava Action1 that passes a Throwable to LoanViewModel.onError together with the view model
 * captured at construction. Both call and dispatch go through dispatchCall, which acts only when
 * the selector's remainder modulo a key-derived divisor is 1362 and otherwise does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction12 implements Action1 {
    private final LoanViewModel owner;

    public ErrorHandlerAction12(LoanViewModel loanViewModel) {
        this.owner = loanViewModel;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1362:
                Throwable throwable = (Throwable) args[0];
                LoanViewModel.onError(this.owner, throwable);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(110332, obj);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
