package app.loan;

/**
 * Accepts one value; the app's own consumer type for lists, views and callbacks.
 */
public interface ActionConsumer3<T> {
    void accept(T value);

    default Object dispatch(int code, Object... args) {
        return null;
    }

    default Object invoke(int code, Object... args) {
        return null;
    }
}
