/*
 * Stateless singleton Runnable; each run resets the counters kept by IntegrityChecker3, so the
 * shared INSTANCE can be reused as often as needed.
 */
package app.loan;

public final class CallOpRunner implements Runnable {
    public static final CallOpRunner INSTANCE = new CallOpRunner();

    private CallOpRunner() {}

    @Override
    public final void run() {
        IntegrityChecker3.resetCounters();
    }
}
