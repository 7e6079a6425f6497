/*
 * Adapts an rx Action1 to Pin4CertPresenter and binds a key string at construction. The emitted
 * value is cast to ResultHolder3 and passed with the owner and that key to the static
 * deliverFirstComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class StringResultAction2 implements Action1 {
    private final Pin4CertPresenter owner;
    /**
     * Fixed per instance, so every emission this action receives is delivered with the same key.
     */
    private final String key;

    public StringResultAction2(Pin4CertPresenter owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    private Object handle(int id, Object... args) {
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Pin4CertPresenter.deliverFirstComplete(this.owner, this.key, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.handle(27002, value);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
