package app.loan;

/**
 * A task whose run may throw any Throwable.
 */
public
interface ThrowingRunnable {
    default Object dispatch(int selector, Object... args) {
        return null;
    }

    void run() throws Throwable;
}
