/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, along with the stored
 * presenter to Pin4CertPresenter.deliverProcessInfo.
 */
package app.loan;

import rx.functions.Action1;

public final class ShareResultAction implements Action1 {
    private final Pin4CertPresenter owner;

    public ShareResultAction(Pin4CertPresenter owner) {
        this.owner = owner;
    }

    private Object dispatch(int id, Object... args) {
        // The id is reduced modulo a key-derived value, and only remainder 1362 acts. A value of
        // another type makes the cast throw.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object object = args[0];
                Pin4CertPresenter.deliverProcessInfo(owner, (ResultHolder3) object);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(360322, obj);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
