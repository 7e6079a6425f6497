/*
 * Rx Action1 callback bound to an OtpSetAmountPresenter. call and dispatch both go through handle,
 * which takes the code modulo a divisor from RandomState.getKey(). On its one matching case,
 * handle casts the value to ResultHolder3 and passes it with the presenter to processInfo. Any
 * other code does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer9 implements Action1 {
    private final OtpSetAmountPresenter presenter;

    public ResultConsumer9(final OtpSetAmountPresenter owner) {
        presenter = owner;
    }

    @Override
    public final void call(final Object o) {
        handle(46232, o);
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final ResultHolder3 result = (ResultHolder3) array[0];
                OtpSetAmountPresenter.processInfo(presenter, result);
                return null;
            default:
                return null;
        }
    }
}
