/*
 * Stateless Runnable, shared through the single INSTANCE. Each run calls
 * ReflectiveLauncher.prepareWorker.
 */
package app.loan;

/**
 * runs ReflectiveLauncher.prepareWorker
 */

public final class SingletonTask implements Runnable {
    public static final SingletonTask INSTANCE = new SingletonTask();

    private SingletonTask() {}

    @Override
    public final void run() {
        ReflectiveLauncher.prepareWorker();
    }
}
