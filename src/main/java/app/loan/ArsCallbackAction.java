/*
 * Adapts an RxJava Action1 to TransportUsagePresenter: each Boolean given to call goes through a
 * keyed switch and, on its one branch, is passed with the stored presenter and key string to
 * handleCardCheck.
 */
package app.loan;

import rx.functions.Action1;

public final class ArsCallbackAction implements Action1 {
    private final TransportUsagePresenter target;
    private final String key;

    public ArsCallbackAction(TransportUsagePresenter target, String key) {
        this.target = target;
        this.key = key;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object arg0 = (Object) args[0];
                    // A non-Boolean value fails here with ClassCastException.
                    Boolean property = (Boolean) arg0;
                    TransportUsagePresenter.handleCardCheck(target, this.key, property);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(353912, value);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
