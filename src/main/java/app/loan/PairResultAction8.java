/*
 * RxJava Action1 that passes each emitted Pair to DeviceChangePresenter.startCert on the stored
 * presenter.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * A function object (functor) that can be used wherever a RxJava
 * Action1<Object> is required.
 */
public final class PairResultAction8 implements Action1 {
    private final DeviceChangePresenter owner;

    public PairResultAction8(final DeviceChangePresenter owner) {
        this.owner = owner;
    }

    private Object handle(final int key, final Object...params) {
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1362: {
                // The value is cast to a raw Pair. A non-Pair throws ClassCastException, and the
                // element types are not checked here.
                final Object pair = params[0];
                DeviceChangePresenter.startCert(((DeviceChangePresenter) owner), ((Pair) pair));
                break;
            }
        }

        return null;
    }

    @Override()
    public final void call(final Object value) {
        handle(341092, value);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
