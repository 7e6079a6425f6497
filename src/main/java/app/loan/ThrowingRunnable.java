package app.loan;

/**
 * A task whose run may throw any Throwable.
 */
public
interface ThrowingRunnable {
    Object dispatch(int selector, Object... args);

    void run() throws Throwable;
}
