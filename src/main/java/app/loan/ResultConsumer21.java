/*
 * call and dispatch both go through handle, which divides the code by a value derived from
 * RandomState.getKey() and runs the callback only when the remainder is 1362; otherwise it returns
 * null.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that hands each emitted ResultHolder3 to LoanRepaymentPresenter.onApplyCycleComplete
 * with the presenter captured at construction.
 */
public final class ResultConsumer21 implements Action1 {
    private final LoanRepaymentPresenter presenter;

    public ResultConsumer21(LoanRepaymentPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    // A value that is not a ResultHolder3 fails the cast with ClassCastException.
                    LoanRepaymentPresenter.onApplyCycleComplete(presenter, (ResultHolder3) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(276992, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
