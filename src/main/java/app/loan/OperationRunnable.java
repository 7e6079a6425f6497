/*
 * Stateless singleton Runnable that calls IntegrityChecker3.logResult only when its fixed id in
 * run, or the id passed to dispatch, leaves remainder 5168 modulo 0x5652c55 XOR
 * RandomState.getKey(); otherwise it does nothing.
 */
package app.loan;

public final class OperationRunnable implements Runnable {

    public static final OperationRunnable INSTANCE = new OperationRunnable();

    private OperationRunnable() {
    }

    @Override
    public final void run() {
        switch (62858 % (0x5652c55^RandomState.getKey())) {
            case 5168:
                IntegrityChecker3.logResult();
                return;
            default:
                return;
        }

    }

    // Picks the branch from the id modulo the runtime key.
    private Object runOperation(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 5168:
                IntegrityChecker3.logResult();
                break;
        }
        return null;
    }

    /**
     * Returns null in every case.
     */
    public Object dispatch(int id, Object... args) {
        return runOperation(id, args);
    }
}
