package app.loan;

/**
 * Implementations offer both the plain test and the flag-driven dispatch entry point.
 */
public interface FilterPredicate<T> {

    default Object dispatch(int flag, Object... args) {
        return null;
    }

    boolean test(T value);
}
