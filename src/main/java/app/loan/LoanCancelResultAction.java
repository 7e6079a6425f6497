/*
 * An RxJava Action1 that forwards its argument, cast to ResultHolder3, with the bound
 * LimitLoanCancelPresenter to the static onCancelComplete. The call runs only when the code from
 * call reduces to 1362, and handle returns null either way.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanCancelResultAction implements Action1 {
    private final LimitLoanCancelPresenter source;

    public LoanCancelResultAction(LimitLoanCancelPresenter source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LimitLoanCancelPresenter.onCancelComplete(
                        source,
                        (ResultHolder3) args[0]
                );
                break;
        }
        return null;
    }

    @Override
    public final void call(Object p0) {
        handle(142382, p0);
        return;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
