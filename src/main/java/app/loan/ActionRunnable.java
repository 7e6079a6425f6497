/*
 * A stateless singleton Runnable whose run and dispatch each compute an id modulo 0x5652c55 XOR
 * RandomState.getKey(), and call IntegrityChecker.runBackgroundCheck only when the remainder is
 * 5168; any other remainder does nothing.
 */
package app.loan;

public final class ActionRunnable implements Runnable {

    public static final ActionRunnable INSTANCE = new ActionRunnable();

    private ActionRunnable() {
    }

    @Override
    public final void run() {
        switch (139778 % (0x5652c55^RandomState.getKey())) {
            case 5168:
                IntegrityChecker.runBackgroundCheck();
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object runAction(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 5168:
                IntegrityChecker.runBackgroundCheck();
                break;
        }
        return null;
    }

    /**
     * Forwards to runAction, which returns null in every case.
     */
    public Object dispatch(int id, Object... args) {
        return runAction(id, args);
    }
}
