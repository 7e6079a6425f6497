/*
 * RxJava Action1 that forwards each emitted value, cast to ResultHolder3, with the stored key
 * string to Pin4CertPresenter.deliverCurrentPasswordChecked on the owning presenter.
 */
package app.loan;

import rx.functions.Action1;

/**
 * A function object (functor) that can be used wherever a RxJava
 * Action1<Object> is required.
 */
public final class KeyedAction implements Action1 {
    private final Pin4CertPresenter owner;
    /**
     * Sent unchanged with every value. handle's int parameter of the same name shadows it, which
     * is why this.key is used below.
     */
    private final String key;

    public KeyedAction(final Pin4CertPresenter owner, final String key) {
        this.owner = owner;
        this.key = key;
    }

    private Object handle(final int key, final Object...params) {
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1362: {
                // A value that is not a ResultHolder3 throws ClassCastException at the cast.
                final Object result = params[0];
                Pin4CertPresenter.deliverCurrentPasswordChecked(((Pin4CertPresenter) owner), this.key, ((ResultHolder3) result));
                break;
            }
        }

        return null;
    }

    @Override()
    public final void call(final Object value) {
        handle(161612, value);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
