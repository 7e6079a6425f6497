/*
 * Single-purpose Rx callback whose work sits entirely in handle, with call and dispatch as its two
 * entry points into it.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx Action1 that hands each ResultHolder3, together with the presenter captured at construction,
 * to OtpSetAmountPresenter's completeDeactivate handler.
 */
public final class EventConsumer5 implements Action1 {

    private final OtpSetAmountPresenter presenter;

    public EventConsumer5(OtpSetAmountPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int mId, Object... args) {
        // Only a remainder of 1362, from the id modulo the RandomState-derived key, runs
        // completeDeactivate. Other ids do nothing and return null, so the event is not acted on.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                OtpSetAmountPresenter.completeDeactivate(presenter, (ResultHolder3) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        handle(91102, arg);
    }

    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
