/*
 * Rx Action1 callback bound to a CertificationPresenter. call and dispatch go through handle,
 * which takes the code modulo a divisor from RandomState.getKey(). On its one matching case,
 * handle casts the value to Long and passes it with the presenter to onOmniDocInit.
 */
package app.loan;

import rx.functions.Action1;

public final class TimestampConsumer implements Action1 {
    private final CertificationPresenter presenter;

    public TimestampConsumer(final CertificationPresenter owner) {
        presenter = owner;
    }

    @Override
    public final void call(final Object o) {
        handle(482112, o);
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final Long timestamp = (Long) array[0];
                CertificationPresenter.onOmniDocInit(presenter, timestamp);
                return null;
            default:
                return null;
        }
    }
}
