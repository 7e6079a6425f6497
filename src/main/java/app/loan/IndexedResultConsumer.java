/*
 * Both call and dispatch reach handle, which reduces the code modulo a value derived from
 * RandomState.getKey() and acts only on 1362; other codes return null and nothing is scheduled.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted Long to TamperCheckManager.scheduleCheck with the index fixed
 * at construction.
 */
public final class IndexedResultConsumer implements Action1 {
    private final TamperCheckManager manager;
    private final int index;

    public IndexedResultConsumer(TamperCheckManager manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    // A non-Long emission fails the cast with ClassCastException before
                    // scheduleCheck runs.
                    TamperCheckManager.scheduleCheck(manager, index, (Long) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(430832, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
