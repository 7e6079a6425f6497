/*
 * Defers a tamper-handling call. The manager, tag, name and attempt count are fixed when the task
 * is created, and run passes them unchanged to TamperCheckManager.handleTampered.
 */
package app.loan;

public final class TamperHandleTask
implements ThrowingRunnable {
    private final TamperCheckManager owner;
    private final String tag;
    private final String name;
    private final int attempts;

    public TamperHandleTask(TamperCheckManager owner, String tag, String name, int attempts) {
        this.owner = owner;
        this.tag = tag;
        this.name = name;
        this.attempts = attempts;
    }

    public final void run() {
        TamperCheckManager.handleTampered(this.owner, this.tag, this.name, this.attempts);
    }
}
