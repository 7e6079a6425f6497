/*
 * Rx Action1 passing each emitted ResultHolder3 to OverdueInterestPresenter.onLoadSuccess for the
 * held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriberActionC implements Action1 {

    private final OverdueInterestPresenter presenter;

    public ResultSubscriberActionC(OverdueInterestPresenter overdueInterestPresenter) {
        this.presenter = overdueInterestPresenter;
    }

    @Override
    public final void call(Object object) {
        dispatch(610312, object);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Other remainders ignore the emission; at 1362 the object must be a ResultHolder3 or
            // the cast throws.
            case 1362:
                Object obj = (Object) args[0];
                OverdueInterestPresenter.onLoadSuccess(presenter, (ResultHolder3) obj);
                break;
        }
        return null;
    }

    public Object dispatch2(int opcode, Object... args) { return dispatch(opcode, args); }
}
