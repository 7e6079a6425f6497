/*
 * Stateless Action1, shared through INSTANCE, that hands each emitted ResultHolder3 to the static
 * ResultEventHandler.handle.
 */
package app.loan;

import rx.functions.Action1;

public final class SingletonEventAction implements Action1 {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    public static final SingletonEventAction INSTANCE = new SingletonEventAction();

    private SingletonEventAction() {
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Holds no state, so one shared instance can serve any number of streams.
                ResultEventHandler.handle((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(java.lang.Object result) {
        __wrapped(129562, new java.lang.Object[]{result});
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
