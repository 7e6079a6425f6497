/*
 * RxJava callback that passes each emitted ResultHolder3, with the presenter stored at
 * construction, to CreditLoanCancelPresenter.handleCancelComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler12 implements Action1 {
    private final CreditLoanCancelPresenter handler;

    public ResultHandler12(final CreditLoanCancelPresenter handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void call(final Object o) {
        // dispatch reduces the fixed index; only remainder 1362 reaches the handler, and any other
        // remainder returns null and drops the value.
        this.dispatch(411602, o);
    }

    public Object dispatch(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1362: {
                CreditLoanCancelPresenter.handleCancelComplete(this.handler, (ResultHolder3)array[0]);
                return null;
            }
        }
    }
}
