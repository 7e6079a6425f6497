/*
 * Observer adapter that passes each change, together with the stored SingleEventLiveData and
 * delegate, to the static deliverIfPending. The forwarding goes through dispatchChanged; only one
 * case makes that call, and every other selector does nothing.
 */
package app.loan;

import androidx.lifecycle.Observer;

/**
 * Hands each change to {@link SingleEventLiveData} together with the wrapped observer.
 */
public final class LiveDataForwarder implements Observer {
    private final SingleEventLiveData helper;
    private final Observer delegate;

    public LiveDataForwarder(SingleEventLiveData helper, Observer delegate) {
        this.helper = helper;
        this.delegate = delegate;
    }

    private Object dispatchChanged(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4038:
                SingleEventLiveData.deliverIfPending(helper, delegate, args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object o) {
        dispatchChanged(87368, o);
    }

    /**
     * Raw entry point; it returns null for every selector, since the handled case returns null as
     * well.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchChanged(op, args);
    }
}
